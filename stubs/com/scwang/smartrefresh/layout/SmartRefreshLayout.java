// Stand-in for SmartRefreshLayout 1.x's SmartRefreshLayout (not served by any registry): a plain
// layout that shows its content and keeps its load-more switch and listeners; no pull gestures.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
    /** Called when the layout is pulled down (refresh) or up (load more). */
    public interface OnPullListener {
        void onPull(SmartRefreshLayout layout);
    }

    private boolean enableLoadMore = true;
    private OnPullListener refreshListener;
    private OnPullListener loadMoreListener;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEnableLoadMore(boolean enable) {
        enableLoadMore = enable;
    }

    public void setOnRefreshListener(OnPullListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnPullListener listener) {
        loadMoreListener = listener;
    }
}
