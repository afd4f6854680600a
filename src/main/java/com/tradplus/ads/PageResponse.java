/*
 * Pairs one page's list of items with its page info.
 */
package com.tradplus.ads;

import java.util.List;

public class PageResponse<T> {
    public List<T> items;
    public EmptyMarker5 pageInfo;
}
