package com.lanlalin.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The view a list page shows in place of its items, with the picture of a failed load centred in
 * it.
 */
public class PageLoadingView extends FrameLayout {

    private final ImageView ivLoadFailed;

    public PageLoadingView(Context context) {
        this(context, null);
    }

    public PageLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ivLoadFailed = new ImageView(context);
        addView(ivLoadFailed, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * The picture shown when the page failed to load.
     */
    public void setIvLoadFailed(int resId) {
        ivLoadFailed.setImageResource(resId);
    }
}
