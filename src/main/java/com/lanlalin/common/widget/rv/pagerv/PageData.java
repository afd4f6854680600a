package com.lanlalin.common.widget.rv.pagerv;

import java.util.List;

/**
 * One page of a paged answer: its items, the number of items and of pages in all.
 */
public class PageData<T> {

    private List<T> data;
    private int totalSize;
    private int totalPage;

    public List<T> getData() {
        return data;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public int getTotalPage() {
        return totalPage;
    }
}
