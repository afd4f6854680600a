package com.lanlalin.center.web.http;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;

/**
 * The token-aware subscriber of a request whose data carries a page (TypePageData).
 */
public class AuthTokenHttpTypePageSubscriber<T, R extends HttpResponse<T>> extends AuthTokenHttpSubscriber<T, R> {

    public AuthTokenHttpTypePageSubscriber(OnResponseListener<T> listener) {
        super(listener);
    }

    public AuthTokenHttpTypePageSubscriber(OnResponseListener<T> listener, ReplyCommand retryCommand) {
        super(listener, retryCommand);
    }
}
