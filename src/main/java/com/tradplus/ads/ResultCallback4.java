/*
 * A callback that receives either a typed result on success or a throwable on failure.
 */
package com.tradplus.ads;

public interface ResultCallback4<V> {
    void onSuccess(V result);
    void onFailure(Throwable error);
}
