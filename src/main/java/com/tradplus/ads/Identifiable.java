/*
 * Contract for a holder of cached items keyed by long, with current item.
 */
package com.tradplus.ads;

import java.util.Map;

public interface Identifiable<T extends CachedItem> {
    void setTime(long t);

    Map<Long, T> getItemMap();

    T getCurrent();

    void setCurrent(T t);
}
