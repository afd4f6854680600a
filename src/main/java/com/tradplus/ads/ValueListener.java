/*
 * Callback that receives a single int through onValue.
 */
package com.tradplus.ads;

public interface ValueListener {
    void onValue(int value);
}
