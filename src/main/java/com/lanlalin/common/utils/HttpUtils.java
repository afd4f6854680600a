package com.lanlalin.common.utils;

import android.content.Context;

import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;

import rx.exceptions.Exceptions;
import rx.functions.Action0;

public class HttpUtils {

    /** Response code with which the server says it is busy. */
    private static final int CODE_SERVER_BUSY = 2;

    /**
     * The command that sends a request again: retry re-enters the request method, which reports to
     * the same listener.
     */
    public static ReplyCommand getRetryCommand(OnResponseListener<?> listener, Action0 retry) {
        return new ReplyCommand(retry);
    }

    /**
     * The text for a failed request: the connect_error_code string with the code in it.
     */
    public static String getHttpErrorMsg(Context context, int code) {
        return context.getString(CommonHelper.getResourcesById(context, "connect_error_", "code", "string"), code);
    }

    /**
     * Throws when the server answered busy, so a retryWhen further down the chain sends the request
     * again. Other codes pass.
     */
    public static void throwException(int code) {
        if (code == CODE_SERVER_BUSY) {
            throw Exceptions.propagate(new Exception("server is busy, code " + code));
        }
    }
}
