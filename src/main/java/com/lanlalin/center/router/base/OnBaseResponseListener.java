package com.lanlalin.center.router.base;

/**
 * Result of a request passed between modules: a value, or a code with a message.
 */
public interface OnBaseResponseListener<T> {

    void onSuccess(T result);

    void onError(int code, String message);
}
