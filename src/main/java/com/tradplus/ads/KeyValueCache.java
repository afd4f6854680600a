/*
 * Contract for a simple store keyed by objects, with lookup, insert and clearing of all entries.
 */
package com.tradplus.ads;

/**
 * Cache
 */
public interface KeyValueCache {
    
    Object get(Object key);

    void put(Object key, Object value);

    void clear();
}
