/*
 * Callback contract that handles an arbitrary extra object identified by a string key.
 */
package com.tradplus.ads;

public interface ExtraProcessor {
    void processExtra(String key, Object extra);
}
