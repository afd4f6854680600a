/*
 * Returns a list view over a new two-element array holding a, then b.
 */
package com.tradplus.ads;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListUtils3 {
    public static List listOf(Object a, Object b) {
        return ArraysKt.asList(new Object[]{a, b});
    }
}
