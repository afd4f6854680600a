/*
 * Gives list-data requests the loading-dialog subscriber under its own type, with no added
 * behaviour: both constructors pass through to LoadingHttpSubscriber.
 */
package com.lanlalin.center.web.http;

import android.content.Context;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;

/**
 * The loading-dialog subscriber of a request whose data is a list.
 */
public class LoadingHttpListSubscriber<T, R extends HttpResponse<T>> extends LoadingHttpSubscriber<T, R> {

    /**
     * Passing no flag leaves the dialog on, because the parent's three-argument constructor passes
     * true.
     */
    public LoadingHttpListSubscriber(Context context, OnResponseListener<T> listener, ReplyCommand retryCommand) {
        super(context, listener, retryCommand);
    }

    public LoadingHttpListSubscriber(Context context, OnResponseListener<T> listener, ReplyCommand retryCommand, boolean showDialog) {
        super(context, listener, retryCommand, showDialog);
    }
}
