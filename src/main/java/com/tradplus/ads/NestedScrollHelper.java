package com.tradplus.ads;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

/** Provides scroll behaviours for intercepting touch events. */
public class NestedScrollHelper {

  @NonNull
  private final View view;

  private float initialX;
  private float initialY;
  private final float touchSlop;
  private boolean isNestedScrolling;

  public NestedScrollHelper(@NonNull View view) {
    this(view, getTouchSlop(view));
  }

  private static int getTouchSlop(@NonNull View view) {
    return ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
  }

  /**
   * The slop is passed in here, which lets tests supply it instead of ViewConfiguration.
   */
  @VisibleForTesting
  NestedScrollHelper(@NonNull View view, float touchSlop) {
    this.view = view;
    ViewCompat.setNestedScrollingEnabled(view, true);
    this.touchSlop = touchSlop;
  }

  /**
   * Calling this will send a horizontal scroll to the parent, if we are in the middle of a
   * nested scroll.
   *
   * <p>We make the assumption this view will only be scrolling horizontally.
   */
  public void dispatchNestedScrollIfActive(boolean isRtl) {
    // Only while active, this reports 1 px of unconsumed horizontal scroll to the parent, with
    // nothing consumed: towards the start of the layout, +1 in RTL and -1 in LTR.
    if (isNestedScrolling) {
      ViewCompat.dispatchNestedScroll(
          view, 0, 0, isRtl ? 1 : -1, 0, null);
    }
  }

  /**
   * If you track touches triggering a nested scroll, you should call this when the nested scrolling
   * behviour can be cancelled
   */
  public void resetNestedScroll() {
    isNestedScrolling = false;
  }

  /**
   * Tracks a touch event and starts or stops the horizontal nested scroll.
   */
  public void handleTouchEvent(@NonNull MotionEvent event) {
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        initialX = event.getX();
        initialY = event.getY();
        break;
      case MotionEvent.ACTION_MOVE:
        float currentX = event.getX();
        float currentY = event.getY();
        float dx = Math.abs(currentX - initialX);
        float dy = Math.abs(currentY - initialY);
        // Starts at most once per gesture. Horizontal travel must reach the slop and exceed
        // vertical travel. With a slop of 8, dx 10 and dy 4 starts, while dx 10 and dy 12 does
        // not.
        if (!isNestedScrolling && dx >= touchSlop && dx > dy) {
          isNestedScrolling = true;
          ViewCompat.startNestedScroll(
              view, ViewCompat.SCROLL_AXIS_HORIZONTAL);
        }
        break;
      case MotionEvent.ACTION_CANCEL:
      case MotionEvent.ACTION_UP:
        // Up and cancel both end the nested scroll, so the next gesture can start it again.
        isNestedScrolling = false;
        ViewCompat.stopNestedScroll(view);
        break;
    }
  }

  public NestedScrollHelper(@NonNull ViewPager pager) {
    this(pager, getTouchSlop(pager));
  }
}
