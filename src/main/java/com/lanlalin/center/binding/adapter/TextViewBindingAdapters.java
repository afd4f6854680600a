package com.lanlalin.center.binding.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

/** Binding adapters for text views. */
public class TextViewBindingAdapters {

    /** Sets the text colour from a colour resource. */
    public static void textViewSetResColor(TextView textView, int colorRes) {
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorRes));
    }

    /** Shows the text on one line; a click expands it to all its lines and the next folds it. */
    public static void clickExpandableViewCommand(TextView textView, CharSequence text) {
        textView.setText(text);
        textView.setMaxLines(1);
        textView.setOnClickListener(v -> textView.setMaxLines(textView.getMaxLines() == 1 ? Integer.MAX_VALUE : 1));
    }
}
