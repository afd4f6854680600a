/*
 * Adds a refresh operation to the ResourceAccessor contract.
 */
package com.tradplus.ads;

public interface Refreshable extends ResourceAccessor {
    void refresh();
}
