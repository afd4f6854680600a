/*
 * Passes each constructor's arguments straight to HttpSubscriber and adds nothing, so a list
 * answer goes through the same code handling as any other.
 */
package com.lanlalin.common.base.web;

import android.content.Context;

import com.lanlalin.common.command.ReplyCommand;

/**
 * The subscriber of a request whose data is a list.
 */
public class HttpListSubscriber<T, R extends HttpResponse<T>> extends HttpSubscriber<T, R> {

    public HttpListSubscriber(OnResponseListener<T> listener) {
        super(listener);
    }

    public HttpListSubscriber(OnResponseListener<T> listener, ReplyCommand retryCommand) {
        super(listener, retryCommand);
    }

    public HttpListSubscriber(Context context, OnResponseListener<T> listener, ReplyCommand retryCommand) {
        super(context, listener, retryCommand);
    }
}
