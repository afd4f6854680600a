package com.lanlalin.common.web.response;

import com.lanlalin.common.base.web.OnResponseListener;

/**
 * A response listener that also gets the data a refused answer carries.
 */
public abstract class DataOnResponseListener<T> extends OnResponseListener<T> {

    public void onErrorWithData(int code, String message, T data) {
        onError(code, message);
    }
}
