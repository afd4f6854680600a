/*
 * Plain holder pairing a page object with its index and size.
 */
package com.tradplus.ads;

public class PageInfo {
    public Info page;
    public int pageIndex;
    public int pageSize;
}
