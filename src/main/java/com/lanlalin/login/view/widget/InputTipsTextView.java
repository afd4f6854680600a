package com.lanlalin.login.view.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Tip line under an account or password input: shows the helper text of the input it belongs to and
 * hides itself while that text is empty.
 */
public class InputTipsTextView extends AppCompatTextView {

    private Drawable endIcon;

    public InputTipsTextView(Context context) {
        super(context);
    }

    public InputTipsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputTipsTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setHelperText(CharSequence helperText) {
        setText(helperText);
        setVisibility(TextUtils.isEmpty(helperText) ? View.INVISIBLE : View.VISIBLE);
    }

    public void setHelperTextColor(ColorStateList color) {
        setTextColor(color);
    }

    /**
     * Mode 0 (no end icon) takes the end drawable away; any other mode puts it back.
     */
    public void setEndIconMode(int mode) {
        Drawable[] drawables = getCompoundDrawablesRelative();
        if (mode == 0) {
            if (drawables[2] != null) {
                endIcon = drawables[2];
            }
            setCompoundDrawablesRelative(drawables[0], drawables[1], null, drawables[3]);
        } else {
            setCompoundDrawablesRelative(drawables[0], drawables[1], endIcon != null ? endIcon : drawables[2], drawables[3]);
        }
    }
}
