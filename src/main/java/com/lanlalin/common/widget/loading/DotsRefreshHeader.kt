/*
 * Pull-to-refresh header that uses DotsRefreshLayout's dots. Pulling down shows the layout,
 * crossing the release threshold vibrates briefly and releasing starts the dot animation.
 * Finishing hides the dots over 500 ms. The drag, move and colour callbacks are empty.
 */
package com.lanlalin.common.widget.loading

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.AttributeSet
import android.view.View
import com.lanlalin.common.R
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.tradplus.ads.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout

class DotsRefreshHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : DotsRefreshLayout(context, attrs, defStyle), RefreshHeader {
    /**
     * 获取布局 id
     */
    override fun getLayoutId(): Int {
        return R.layout.dots_refresh_header
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.FixedFront
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        cancelAnimateAndHide(500)
        // The same 500 is passed to the hide call and returned, so the refresh layout waits as
        // long as the hide animation.
        return 500
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        if (newState == RefreshState.PullDownToRefresh) {
            showLayout()
        } else if (newState == RefreshState.ReleaseToRefresh) {
            // Runs on every entry into ReleaseToRefresh, so dragging back and forth past the
            // threshold vibrates each time.
            vibrate()
        }
    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        startAnimate()
    }

    /**
     * 震动
     */
    internal fun vibrate() {
        // Any failure getting or using the vibrator is printed and ignored, so refreshing
        // continues.
        try {
            val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            if (!vibrator.hasVibrator()) {
                return
            }
            // API 26 and later use VibrationEffect and older versions the millisecond overload;
            // both vibrate for 50 ms.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                vibrator.vibrate(50)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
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

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {}

    override fun setPrimaryColors(vararg colors: Int) {}
}
