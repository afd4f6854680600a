/*
 * Wraps two values in a fixed-size list backed by a new array.
 */
package com.tradplus.ads;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListUtils2 {
    public static List listOf(Object first, Object second) {
        return ArraysKt.asList(new Object[]{first, second});
    }
}
