/*
 * Decides whether a view may start a pull-to-refresh or a load-more. Both checks go to delegate
 * when it is non-null. Otherwise they fall back to ScrollChecks with refreshPoint, and load-more
 * also passes loadMoreEnabled, which starts out true.
 */
package com.tradplus.ads;

import android.graphics.PointF;
import android.view.View;

public class DelegatingRefreshLoadChecker implements PullRefreshCondition {
    public PointF refreshPoint;
    public PullRefreshCondition delegate;
    public boolean loadMoreEnabled = true;

    @Override
    public boolean canRefresh(View view) {
        PullRefreshCondition pullRefreshCondition = this.delegate;
        return pullRefreshCondition != null ? pullRefreshCondition.canRefresh(view) : ScrollChecks.canRefresh(view, this.refreshPoint);
    }

    @Override
    public boolean canLoadMore(View view) {
        PullRefreshCondition pullRefreshCondition = this.delegate;
        return pullRefreshCondition != null ? pullRefreshCondition.canLoadMore(view) : ScrollChecks.canLoadMore(view, this.refreshPoint, this.loadMoreEnabled);
    }
}
