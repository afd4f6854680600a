/*
 * Single-method callback that delivers one result item of a CachedItem subtype.
 */
package com.tradplus.ads;

public interface ItemCallback<T extends CachedItem> {
    void onResult(T item);
}
