package com.tradplus.ads;

/**
 * Gets the data of a request that succeeded.
 */
public interface SuccessCallback<T> {

    void onSuccess(T data);
}
