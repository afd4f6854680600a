// Stand-in for SmartRefreshLayout 1.x's RefreshFooter (not served by any registry): a view shown
// below the content when it is pulled up to load more.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal {
    /** Returns whether the footer shows the no-more-data state itself. */
    boolean setNoMoreData(boolean noMoreData);
}
