/*
 * Lets a caller decide, for a given content view, whether refresh or load-more may start.
 */
package com.tradplus.ads;

import android.view.View;

public interface PullRefreshCondition {

    boolean canRefresh(View mRefreshContentView);

    boolean canLoadMore(View mLoadMoreContentView);
}
