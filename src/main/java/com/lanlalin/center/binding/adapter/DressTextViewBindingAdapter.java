package com.lanlalin.center.binding.adapter;

import android.text.TextUtils;
import android.widget.TextView;

/** Binding adapter for the one-line labels of dress items. */
public class DressTextViewBindingAdapter {

    /** Keeps the label on one line and lets a text too long for it scroll as a marquee. */
    public static void setData(TextView textView, boolean marquee) {
        if (marquee) {
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            textView.setMarqueeRepeatLimit(-1);
            textView.setSelected(true);
        }
    }
}
