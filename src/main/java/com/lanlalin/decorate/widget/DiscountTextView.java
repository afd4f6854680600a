/*
 * A text view whose constructors all lead to the three-argument one, which adds the strike-through
 * paint flag.
 */
package com.lanlalin.decorate.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The price before a discount in the dress buy dialog (dialog_dress_buy), drawn struck through.
 */
public class DiscountTextView extends AppCompatTextView {

    public DiscountTextView(Context context) {
        this(context, null);
    }

    public DiscountTextView(Context context, AttributeSet attrs) {
        // Passing textViewStyle keeps the theme's default text-view style, as a TextView inflated
        // from XML would get.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public DiscountTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The flag is ORed in so that paint flags already set, such as anti-aliasing, stay on.
        setPaintFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
