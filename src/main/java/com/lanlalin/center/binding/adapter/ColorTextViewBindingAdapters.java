package com.lanlalin.center.binding.adapter;

import com.lanlalin.center.view.widget.nickname.ColorTextView;

/** Binding adapters for the colourful nickname text. */
public class ColorTextViewBindingAdapters {

    /** Paints the text with the gradient the nickname style names; an empty style leaves it plain. */
    public static void setColorTextView(ColorTextView colorTextView, String style) {
        if (style != null && !style.isEmpty()) {
            colorTextView.setGradient(style);
        }
    }
}
