/*
 * Packs exactly five arguments, in order, into an array and returns ArraysKt.asList of it as a
 * raw List.
 */
package com.tradplus.ads;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ObjectLists {

    /**
     * Convert multiple objects into a list object.
     */
    public static List listOf(Object item1, Object item2, Object item3, Object item4, Object item5) {
        return ArraysKt.asList(new Object[]{item1, item2, item3, item4, item5});
    }
}
