// Stand-in for SmartRefreshLayout 1.x's RefreshState (not served by any registry): the states a
// header or footer is told about; toFooter() gives a header state's footer counterpart.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    PullDownToRefresh,
    PullUpToLoad,
    ReleaseToRefresh;

    public RefreshState toFooter() {
        return this == PullDownToRefresh ? PullUpToLoad : this;
    }
}
