/*
 * Holds a fixed name and a raw id; resolve hands the id and the caller's namespace to
 * DataUtils.resolveId on each call and stores nothing.
 */
package com.tradplus.ads;

/**
 * Pairs a name with an id; the id is resolved against a given namespace.
 */
public class NamedSlot {
    private final String name;
    private final int id;

    public NamedSlot(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public int resolve(String namespace) {
        return DataUtils.resolveId(id, namespace);
    }

    public String getName() {
        return name;
    }
}
