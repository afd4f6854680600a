package com.lanlalin.common.base.dao;

/**
 * The answer of a local database call: its result, or an error code and message.
 */
public interface OnDaoResponseListener<T> {
    void onSuccess(T result);

    void onError(int code, String message);
}
