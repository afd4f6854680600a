/*
 * Callback that receives two int values when they change.
 */
package com.tradplus.ads;

public interface IntPairCallback {
    void onValuesChanged(int value1, int value2);
}
