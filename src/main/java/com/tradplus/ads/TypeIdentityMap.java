/*
 * Maps Type keys to values by reference identity, using a fixed array of singly linked buckets
 * that never grows and has no removal. put and get pick a bucket from System.identityHashCode
 * masked by tableSize - 1, so only a power-of-two tableSize reaches every bucket; for example, 16
 * gives mask 15.
 */
package com.tradplus.ads;

import java.lang.reflect.Type;

public class TypeIdentityMap<V> {
    private final Entry<V>[] buckets;

    private final int indexMask;

    public TypeIdentityMap(int tableSize){
        this.indexMask = tableSize -1;
        buckets = new Entry[tableSize];
    }

    /**
     * Scans every bucket and chain, skipping keys that are not a Class, and returns the first
     * Class with that name, or null.
     */
    public Class findClassByName(String name) {
        for(int i = 0; i < buckets.length; i++){
            Entry<V> entry = buckets[i];
            if(entry == null) continue;

            for(Entry<V> j = entry; j != null; j = j.next){
                if (!(j.type instanceof Class)) {
                    continue;
                }
                Class clazz = (Class) j.type;
                if(clazz.getName().equals(name)) return clazz;
            }
        }
        return null;
    }

    public final V get(Type key){
        int bucket = System.identityHashCode(key) & this.indexMask;

        Entry<V> entry = buckets[bucket];
        for(;;){
            if(entry == null){
                return null;
            }
            if(key == entry.type){
                return entry.value;
            }
            entry = entry.next;
        }
    }

    /**
     * Returns true when an existing key's value was replaced, and false when a new entry is
     * prepended to its bucket.
     */
    public boolean put(Type type, V value) {
        int hash = System.identityHashCode(type);
        int bucket = hash & this.indexMask;

        for(Entry<V> entry = buckets[bucket]; entry != null; entry = entry.next){
            if(type == entry.type){
                entry.value = value;
                return true;
            }
        }

        Entry<V> entry = new Entry<V>(type, value, hash, buckets[bucket]);
        buckets[bucket] = entry;
        return false;
    }

    protected static final class Entry<V>{
        public final Type type;
        public V value;
        public final Entry<V> next;
        public final int hash;

        public Entry(Type type, V value, int hash, Entry<V> next){
            this.type = type;
            this.value = value;
            this.next = next;
            this.hash = hash;
        }
    }
}
