/*
 * Load-more footer for the SmartRefreshLayout API, built on DotsRefreshLayout's animated dots.
 * Pulling up shows and animates the dots unless the list is marked as having no more data.
 * Finishing then hides them over 500 ms, or, once no-more-data is set, switches to an end tip with
 * the dots hidden. The noMoreData flag is the state these callbacks share, and it decides which
 * path each takes.
 */
package com.lanlalin.common.widget.loading

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.TextView
import com.lanlalin.common.R
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.tradplus.ads.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout

class DotsRefreshFooter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : DotsRefreshLayout(context, attrs, defStyle), RefreshFooter {
    /**
     * 获取布局 id
     */
    override fun getLayoutId(): Int {
        return R.layout.dots_refresh_footer
    }

    /**
     * Bound in init from the inflated layout; the !! throws at construction if the layout lacks
     * tv_tip_end.
     */
    private val tvTip: TextView

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.FixedFront
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        Log.d("RefreshFooter", "newState" + newState.toFooter())
        // The tip is hidden first so an earlier end state does not linger when loading resumes.
        if (newState == RefreshState.PullUpToLoad && !noMoreData) {
            tvTip.visibility = INVISIBLE
            showLayout()
            startAnimate()
        }
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        if (!noMoreData) {
            Log.d("RefreshFooter", "onFinished 还未加载全部")
            // The returned 500 tells the refresh layout how many milliseconds to wait for the hide
            // animation before finishing.
            cancelAnimateAndHide(500)
            return 500
        }
        showEnd()
        return 0
    }

    private var noMoreData = false
    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        Log.d("RefreshFooter", "setNoMoreData: $noMoreData")
        // Only a real change does work. Clearing the flag does not hide the tip here; that happens
        // on the next PullUpToLoad.
        if (this.noMoreData != noMoreData) {
            this.noMoreData = noMoreData
            if (noMoreData) {
                showEnd()
            }
        }
        // Always reports the no-more-data call as handled.
        return true
    }

    private fun showEnd() {
        showLayout()
        tvTip.visibility = VISIBLE
        for (dotView in getDotViews()) {
            dotView.visibility = INVISIBLE
        }
        clearAnimation()
    }

    init {
        tvTip = findViewById(R.id.tv_tip_end)!!
    }

    override fun getView(): View {
        return this
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {}

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {}

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {}

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {}

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {}

    override fun setPrimaryColors(vararg colors: Int) {}
}
