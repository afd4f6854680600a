/*
 * Callback that receives two boolean flags, coordinator and updated.
 */
package com.tradplus.ads;

public interface CoordinatorUpdateListener {
    void onCoordinatorUpdate(boolean coordinator, boolean updated);
}
