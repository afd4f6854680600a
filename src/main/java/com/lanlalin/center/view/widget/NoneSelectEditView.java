package com.lanlalin.center.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Code input whose text cannot be selected: the cursor always stays after the last character, so
 * digits are only typed or deleted at the end (a long press is left to its own listener).
 */
public class NoneSelectEditView extends AppCompatEditText {

    public NoneSelectEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        int end = getText() == null ? 0 : getText().length();
        if (selStart != end || selEnd != end) {
            setSelection(end);
            return;
        }
        super.onSelectionChanged(selStart, selEnd);
    }
}
