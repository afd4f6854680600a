/*
 * Gives the letters a dark edge with a black shadow that has no offset; every constructor sets it.
 */
package com.lanlalin.center.view.widget.nickname;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Nickname text with a dark outline around its letters.
 */
public class StrokeTextView extends AppCompatTextView {

    public StrokeTextView(Context context) {
        super(context);
        init();
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // A 2 dp radius with zero offsets spreads the blur evenly on all sides; at density 3.0
        // that is 6 px.
        setShadowLayer(2 * getResources().getDisplayMetrics().density, 0, 0, Color.BLACK);
    }
}
