package com.lanlalin.common.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * The app's dialog base, shown in the given theme.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
