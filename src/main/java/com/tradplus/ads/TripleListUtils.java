package com.tradplus.ads;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class TripleListUtils {
    /**
     * Builds a three-element list; null elements are kept as they are.
     */
    public static List newTripleList(Object obj, Object obj2, Object obj3) {
        return ArraysKt.toList(new Object[]{obj, obj2, obj3});
    }
}
