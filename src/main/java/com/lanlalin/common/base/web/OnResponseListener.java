package com.lanlalin.common.base.web;

/**
 * The answer of a request: its data, a refusal with code and message, or a server or network
 * failure code.
 */
public abstract class OnResponseListener<T> {

    public abstract void onSuccess(T data);

    public void onError(int code, String message) {
    }

    public void onServerError(int code) {
    }
}
