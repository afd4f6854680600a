package com.lanlalin.common.base.web;

/**
 * A response listener that also gets the exception a failed request ended with.
 */
public abstract class OnResponseExceptionListener<T> extends OnResponseListener<T> {

    public abstract void onErrorWithData(int code, Throwable error);
}
