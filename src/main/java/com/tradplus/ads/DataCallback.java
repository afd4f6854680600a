package com.tradplus.ads;

/**
 * Result of a database task: the loaded value, or an error code with its message.
 */
public interface DataCallback<T> {

    void onSuccess(T data);

    void onError(int errorCode, String message);
}
