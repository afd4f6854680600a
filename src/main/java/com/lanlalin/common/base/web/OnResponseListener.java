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

    /**
     * A request that failed without a server answer, with its cause; heard before onServerError(code).
     */
    public void onServerError(int code, Throwable error) {
    }
}
