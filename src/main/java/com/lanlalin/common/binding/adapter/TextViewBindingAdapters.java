package com.lanlalin.common.binding.adapter;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/** Binding adapters for text views. */
public class TextViewBindingAdapters {

    /** Selects the text view, which lets a marquee text scroll. */
    public static void onSelect(TextView textView, boolean selected) {
        textView.setSelected(selected);
    }

    /** Makes links in the text clickable. */
    public static void setMovementMethod(TextView textView, boolean linksClickable) {
        if (linksClickable) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
