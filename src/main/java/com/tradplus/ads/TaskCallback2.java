/*
 * Splits a task into a producing step, onExecute, and handlers for its result or error.
 */
package com.tradplus.ads;

/**
 * 定义一个异步的回调
 */
public interface TaskCallback2<T> {
    
    T onExecute();

    void onSuccess(T taskResult);

    void onError(Throwable ex);
}
