/*
 * Layout manager whose smooth scrolls run at an adjustable speed. The value returned from
 * calculateSpeedPerPixel is milliseconds per pixel, so a lower number is faster: at 0.7, 1000 px
 * take about 700 ms; at 1.5, about 1500 ms.
 */
package com.lanlalin.center.view.dialog.adsturntable;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class AdsLinearLayoutManager extends LinearLayoutManager {
    /**
     * Starts at the slow rate; setSpeedFast and setSpeedSlow switch between the two fixed values.
     */
    private float speed = 1.5f;

    public AdsLinearLayoutManager(Context context) {
        super(context);
    }

    public AdsLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public AdsLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setSpeedFast(){
        speed = 0.7f;
    }

    public void setSpeedSlow(){
        speed = 1.5f;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A new scroller is built for every call and reads the current speed field, so a speed
        // change affects scrolls started after it.
        LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                return speed;
            }

            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                // Delegates direction to LinearLayoutManager so the scroller knows which way to
                // move when the target is off screen.
                return AdsLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
            }
        };
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }
}
