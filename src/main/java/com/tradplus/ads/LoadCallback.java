/*
 * Generic two-method callback in which failure additionally receives an error listener.
 */
package com.tradplus.ads;

public interface LoadCallback<T> {
    void onSuccess(ResultCallback2<T> response);

    void onFailure(ResultCallback2<T> response, ErrorListener error);
}
