package com.lanlalin.common.widget.rv.pagerv;

/**
 * A paged answer that carries its page in pageInfo.
 */
public class TypePageData<T> {

    private PageData<T> pageInfo;

    public PageData<T> getPageInfo() {
        return pageInfo;
    }
}
