package com.lanlalin.center.web.http;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;

/**
 * The token-aware subscriber of a request whose data is a page (PageData).
 */
public class AuthTokenHttpPageSubscriber<T, R extends HttpResponse<T>> extends AuthTokenHttpSubscriber<T, R> {

    public AuthTokenHttpPageSubscriber(OnResponseListener<T> listener) {
        super(listener);
    }

    public AuthTokenHttpPageSubscriber(OnResponseListener<T> listener, ReplyCommand retryCommand) {
        super(listener, retryCommand);
    }
}
