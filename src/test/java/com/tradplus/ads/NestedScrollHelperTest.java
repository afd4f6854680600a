/*
 * Drives a NestedScrollHelper on a child inside a parent that accepts every nested scroll and sums
 * the unconsumed horizontal distance it is handed. The test checks that total after a 20-pixel
 * rightward drag.
 */
package com.tradplus.ads;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A horizontal drag starts a nested scroll that the helper reports to the parent. */
@RunWith(RobolectricTestRunner.class)
public class NestedScrollHelperTest {

    private static class Parent extends FrameLayout {
        int dxUnconsumed;

        Parent(Context context) {
            super(context);
        }

        @Override
        public boolean onStartNestedScroll(View child, View target, int axes) {
            return true;
        }

        @Override
        public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
            // Adds rather than replaces, so several dispatches sum into one total.
            this.dxUnconsumed += dxUnconsumed;
        }
    }

    @Test
    public void leftToRightScrollReachesTheParent() {
        Context context = RuntimeEnvironment.getApplication();
        Parent parent = new Parent(context);
        View child = new View(context);
        // Nested scroll calls travel up the view's parents, so the child must be attached to the
        // parent.
        parent.addView(child);
        NestedScrollHelper helper = new NestedScrollHelper(child, 8f);
        helper.handleTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Same pointer 10 ms later, 20 px to the right of the down at x 0.
        helper.handleTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 20, 0, 0));

        helper.dispatchNestedScrollIfActive(false);

        assertEquals(-1, parent.dxUnconsumed);
    }
}
