package com.lanlalin.common.base.web;

/**
 * A successful answer gives the listener its data; any other gives its code and message.
 */
public class OnResponseAdapter<T> implements IOnResponseAdapter<T> {

    @Override
    public void onResponse(HttpResponse<T> response, OnResponseListener<T> listener) {
        if (listener == null) {
            return;
        }
        if (response.isSuccess()) {
            listener.onSuccess(response.getData());
        } else {
            listener.onError(response.getCode(), response.getMessage());
        }
    }
}
