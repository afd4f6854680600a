/*
 * Packs exactly five arguments, in order, into an array and returns ArrayUtils.asList of it as a
 * raw List.
 */
package com.tradplus.ads;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ObjectLists {

    /**
     * Convert multiple objects into a list object.
     */
    public static List listOf(Object param1, Object param2, Object param3, Object param4, Object param5) {
        return ArraysKt.asList(new Object[]{param1, param2, param3, param4, param5});
    }
}
