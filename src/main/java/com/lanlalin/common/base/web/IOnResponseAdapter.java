package com.lanlalin.common.base.web;

/**
 * Turns a server answer into the listener's callback.
 */
public interface IOnResponseAdapter<T> {
    void onResponse(HttpResponse<T> response, OnResponseListener<T> listener);
}
