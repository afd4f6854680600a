/*
 * Declares a load callback with argument-free success and error notifications.
 */
package com.tradplus.ads;

public interface LoadCallback2 {
    void onSuccess();
    void onError();
}
