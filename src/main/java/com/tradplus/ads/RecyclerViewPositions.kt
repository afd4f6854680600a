/*
 * Picks a visible item index in a RecyclerView for a scroll direction, and counts its items. Only
 * LinearLayoutManager is handled; any other or missing manager gives NO_POSITION, or 0 items. A
 * fully visible item is preferred, and when there is none the partly visible item at the edge is
 * used.
 */
package com.tradplus.ads

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.yandex.div.core.view2.items.Direction

/**
 * Determine visible position in [RecyclerView].
 */
object RecyclerViewPositions {
  @JvmStatic
  fun findVisiblePosition(view: RecyclerView, direction: Direction): Int {
    return findVisiblePositionOrFallback(view, direction)
  }

  @JvmStatic
  fun getItemCount(view: RecyclerView): Int {
    return countItems(view)
  }

  /**
   * Determine if it's possible to scroll forward in [RecyclerView].
   */
  private fun canScrollForward(view: RecyclerView): Boolean {
    val layoutManager = getLinearLayoutManager(view)
    // A null or other orientation counts as unable to scroll; the argument 1 asks about scrolling
    // toward the end.
    return when (layoutManager?.orientation) {
      RecyclerView.HORIZONTAL -> view.canScrollHorizontally(1)
      RecyclerView.VERTICAL -> view.canScrollVertically(1)
      else -> false
    }
  }

  /**
   * Find an index of completely visible position in [RecyclerView].
   */
  private fun findCompletelyVisiblePosition(view: RecyclerView, direction: Direction): Int {
    val layoutManager = getLinearLayoutManager(view) ?: return RecyclerView.NO_POSITION

    return when (direction) {
      Direction.PREVIOUS -> layoutManager.findFirstCompletelyVisibleItemPosition()
      Direction.NEXT -> {
        // While more content lies ahead, NEXT takes the first fully visible item; at the end it
        // takes the last, so the final items can be reached.
        if (canScrollForward(view)) {
          layoutManager.findFirstCompletelyVisibleItemPosition()
        } else {
          layoutManager.findLastCompletelyVisibleItemPosition()
        }
      }
    }
  }

  /**
   * Find an index of completely visible position in [RecyclerView]. Fall back to [findEdgeVisiblePosition] if there isn't one.
   */
  private fun findVisiblePositionOrFallback(view: RecyclerView, direction: Direction): Int {
    val currentIndex = findCompletelyVisiblePosition(view, direction)

    // NO_POSITION here means no item is fully visible, for example when one item is taller than
    // the viewport.
    if (currentIndex != RecyclerView.NO_POSITION) {
      return currentIndex
    }

    val layoutManager = getLinearLayoutManager(view) ?: return RecyclerView.NO_POSITION

    return findEdgeVisiblePosition(layoutManager, direction)
  }

  /**
   * Count items in [RecyclerView].
   */
  private fun countItems(view: RecyclerView): Int {
    return view.layoutManager?.itemCount ?: 0
  }

  private fun getLinearLayoutManager(view: RecyclerView): LinearLayoutManager? {
    return view.layoutManager as? LinearLayoutManager
  }

  /**
   * Used only when no item is fully visible: PREVIOUS takes the last partly visible item and NEXT
   * the first.
   */
  private fun findEdgeVisiblePosition(layoutManager: LinearLayoutManager, direction: Direction): Int {
    return when (direction) {
      Direction.PREVIOUS -> layoutManager.findLastVisibleItemPosition()
      Direction.NEXT -> layoutManager.findFirstVisibleItemPosition()
    }
  }
}
