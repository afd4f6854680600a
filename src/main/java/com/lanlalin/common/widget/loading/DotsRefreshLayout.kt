package com.lanlalin.common.widget.loading

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.sin

/**
 * Base of the pull-to-refresh header and footer: inflates the subclass's layout, finds its
 * DotViews and makes them rise and fall one after another while loading. Hidden until shown.
 */
abstract class DotsRefreshLayout(context: Context, attrs: AttributeSet?, defStyle: Int) : FrameLayout(context, attrs, defStyle) {
    private val dotViews = ArrayList<DotView>()
    private var animator: ValueAnimator? = null

    /**
     * 获取布局 id
     */
    abstract fun getLayoutId(): Int

    init {
        LayoutInflater.from(context).inflate(getLayoutId(), this, true)
        findDotViews(this)
        visibility = INVISIBLE
    }

    private fun findDotViews(view: View) {
        if (view is DotView) {
            dotViews.add(view)
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findDotViews(view.getChildAt(i))
            }
        }
    }

    fun getDotViews(): List<DotView> = dotViews

    /**
     * Shows the layout with all its dots.
     */
    fun showLayout() {
        visibility = VISIBLE
        for (dotView in dotViews) {
            dotView.visibility = VISIBLE
        }
    }

    /**
     * Each dot follows the same wave, shifted by its place in the row.
     */
    fun startAnimate() {
        animator?.cancel()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 900
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener {
                val fraction = it.animatedValue as Float
                dotViews.forEachIndexed { index, dotView ->
                    dotView.setHeightScaleFactor(abs(sin(PI * (fraction + index.toFloat() / dotViews.size))).toFloat())
                    dotView.invalidate()
                }
            }
            start()
        }
    }

    /**
     * Stops the dots and hides the layout after delay ms.
     */
    fun cancelAnimateAndHide(delay: Long) {
        animator?.cancel()
        animator = null
        postDelayed({ visibility = INVISIBLE }, delay)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (animator?.isStarted == false) animator?.start()
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
