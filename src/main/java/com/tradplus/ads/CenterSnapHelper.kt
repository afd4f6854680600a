/*
 * Snaps a RecyclerView one page at a time so that the target item's leading edge lands a fixed gap
 * from the start. The first item is the exception and aligns with the padding.
 * calculateDistanceToFinalSnap picks the axis and gets an OrientationHelper for it from a per-axis
 * cache. distanceToCenter then measures how far to scroll. findTargetSnapPosition chooses which
 * item to settle on, from visibility and fling velocity. The layout manager must be a
 * LinearLayoutManager, or the cast in findTargetSnapPosition fails.
 */
package com.tradplus.ads

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

class CenterSnapHelper : PagerSnapHelper() {
    private var verticalHelper: OrientationHelper? = null
    private var horizontalHelper: OrientationHelper? = null
    /**
     * Gap in pixels. Half of it is left before each non-first snapped item.
     */
    var offset = DensityUtils.dpToPx(8)

    /**
     * Returns the view's decorated start minus the desired leading gap. For example, with offset
     * 24px, a view starting at 100 yields 88, so scrolling 88 leaves it at 12. Position 0 at 40
     * with padding 16 yields 24, which leaves it at the padding.
     */
    private fun distanceToCenter(targetView: View, helper: OrientationHelper): Int {
        val childCenter =
            helper.getDecoratedStart(targetView) - (if (helper.layoutManager.getPosition(targetView) == 0) helper.getStartAfterPadding() else offset / 2)
        return childCenter
    }

    private fun getHorizontalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper? {
        // Each OrientationHelper is bound to one layout manager, so it is rebuilt whenever a
        // different manager is passed in. The vertical helper below follows the same rule.
        if (horizontalHelper == null || horizontalHelper!!.layoutManager != layoutManager) {
            horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager)
        }
        return horizontalHelper
    }

    private fun getVerticalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper? {
        if (verticalHelper == null || verticalHelper!!.layoutManager != layoutManager) {
            verticalHelper = OrientationHelper.createVerticalHelper(layoutManager)
        }
        return verticalHelper
    }

    override fun calculateDistanceToFinalSnap(
        layoutManager: RecyclerView.LayoutManager,
        targetView: View
    ): IntArray {
        val out = IntArray(2)
        // Only one axis is filled, and horizontal wins when both can scroll. The other slot stays
        // 0.
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToCenter(targetView, getHorizontalHelper(layoutManager)!!)
        } else if (layoutManager.canScrollVertically()) {
            out[1] = distanceToCenter(targetView, getVerticalHelper(layoutManager)!!)
        }
        return out
    }

    override fun findTargetSnapPosition(
        manager: RecyclerView.LayoutManager,
        velocityX: Int,
        velocityY: Int
    ): Int {
        val linearLayoutManager = (manager as LinearLayoutManager)
        // A completely visible first item is always chosen, whatever the velocity.
        val firstItem = linearLayoutManager.findFirstCompletelyVisibleItemPosition()
        if (firstItem != RecyclerView.NO_POSITION) {
            return firstItem
        }
        val lastItem = linearLayoutManager.findLastVisibleItemPosition()
        if (lastItem == linearLayoutManager.findFirstVisibleItemPosition()) {
            // A single partly visible item is kept. When nothing is visible (NO_POSITION), position
            // 0 is used instead.
            return if (lastItem == RecyclerView.NO_POSITION) 0 else lastItem
        }
        val forwardDirection =
            if (linearLayoutManager.orientation == RecyclerView.HORIZONTAL) velocityX < 0 else velocityY < 0
        // With two or more items partly visible, a negative velocity on the layout axis picks the
        // item before the last visible one. For example, with items 3 and 4 showing, velocity -500
        // gives 3 and +500 gives 4.
        return if (forwardDirection) lastItem - 1 else lastItem
    }
}
