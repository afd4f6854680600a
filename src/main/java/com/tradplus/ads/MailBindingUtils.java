package com.tradplus.ads;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.indiegame.herotycoon.R;

/**
 * Binding helpers of the inbox's mail rows.
 */
public class MailBindingUtils {

    /**
     * The highlight of the mail row that is open in the inbox; the other rows have no background.
     */
    public static Drawable currentSelectedItemBackground(boolean selected) {
        return selected ? ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.bg_inbox) : null;
    }
}
