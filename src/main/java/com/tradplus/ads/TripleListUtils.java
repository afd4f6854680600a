package com.tradplus.ads;

import java.util.List;

public final class TripleListUtils {
    /**
     * Builds a three-element list; null elements are kept as they are.
     */
    public static List newTripleList(Object obj, Object obj2, Object obj3) {
        return ArrayUtils.toList(new Object[]{obj, obj2, obj3});
    }
}
