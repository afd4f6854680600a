/*
 * Builds a fixed-size, two-element raw List through Arrays.asList, and either element may be null.
 */
package com.tradplus.ads;

import java.util.List;

public final class ListFactory {
  public static List listOf(Object item1, Object item2) {
    return java.util.Arrays.asList(new Object[] { item1, item2 });
  }
}
