package com.lanlalin.center.web.http;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;

/**
 * The subscriber of a sign-in request, which needs no token and is not repeated.
 */
public class LoginSubscriber<T, R extends HttpResponse<T>> extends HttpSubscriber<T, R> {

    public LoginSubscriber(OnResponseListener<T> listener) {
        super(listener);
    }
}
