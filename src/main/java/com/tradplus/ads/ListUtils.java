package com.tradplus.ads;

import java.util.List;

public final class ListUtils {

    /**
     * Wraps the single argument in a one-element list; a null argument still yields a list of size
     * one.
     */
    public static List toList(Object o) {
        return ArrayUtils.asList(new Object[]{o});
    }
}
