/*
 * Wraps three values, nulls included, in a List in argument order, returned as a raw type.
 */
package com.tradplus.ads;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class TripleListUtils {
    public static List newTripleList(Object first, Object second, Object third) {
        return ArraysKt.toList(new Object[]{first, second, third});
    }
}
