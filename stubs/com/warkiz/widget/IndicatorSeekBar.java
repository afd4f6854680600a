// Stand-in for IndicatorSeekBar's IndicatorSeekBar (com.warkiz.widget, not served by any
// registry): a plain SeekBar without the indicator bubble.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {
    public IndicatorSeekBar(Context context) {
        super(context);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
