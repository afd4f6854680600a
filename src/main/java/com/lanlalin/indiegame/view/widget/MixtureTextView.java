package com.lanlalin.indiegame.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view of a banner row's description, inflated from the layout.
 */
public class MixtureTextView extends AppCompatTextView {

    public MixtureTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
