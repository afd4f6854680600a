package com.tradplus.ads;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Static helper that builds a list from a fixed set of items.
 */
public final class ListBuilder {

    // Returns a list holding the two given items.
 public static List of(Object item1, Object item2) {
        return ArraysKt.asList(new Object[]{item1, item2});
    }
}
