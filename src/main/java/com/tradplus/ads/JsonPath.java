/*
 * A node in a chain of parent links that renders itself as a JSON path from the root.
 */
package com.tradplus.ads;

import java.lang.reflect.Type;

public class JsonPath {
    public Type type;
    public final JsonPath parent;
    public final Object key;
    public Object value;
    private transient String pathCache;

    public JsonPath(JsonPath parent, Object value, Object key) {
        this.parent = parent;
        this.value = value;
        this.key = key;
    }

    @Override
    public String toString() {
        // Built once and cached; under the root, key "items" and then key 2 give $.items[2]. Any
        // node without a parent prints $ whatever its key.
        if (pathCache == null) {
            if (parent == null) {
                pathCache = "$";
            } else if (key instanceof Integer) {
                pathCache = parent.toString() + "[" + key + "]";
            } else {
                pathCache = parent.toString() + "." + key;
            }
        }
        return pathCache;
    }
}
