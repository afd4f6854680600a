/*
 * Declares storage keyed by integer id: lookup, lookup-or-create, insert, removal and clearing.
 */
package com.tradplus.ads;

public interface ObjectStore {
    <T> T get(int id, Class<T> cls);

    <T> T getOrCreate(int id, Class<T> cls);

    <T> void put(T t);

    void remove(int id);

    void clear();
}
