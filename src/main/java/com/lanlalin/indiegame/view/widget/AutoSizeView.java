package com.lanlalin.indiegame.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame around a chest reward's picture, inflated from the layout; its background marks the
 * selected reward.
 */
public class AutoSizeView extends FrameLayout {

    public AutoSizeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
