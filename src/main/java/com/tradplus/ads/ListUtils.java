/*
 * Wraps a single object in a one-element list backed by a new array.
 */
package com.tradplus.ads;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListUtils {

    public static List toList(Object o) {
        return ArraysKt.asList(new Object[]{o});
    }
}
