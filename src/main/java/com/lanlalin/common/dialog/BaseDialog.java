package com.lanlalin.common.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * The app's dialog base, shown in the given theme.
 */
public class BaseDialog extends Dialog {

    /**
     * The context the dialog was made with, for subclasses.
     */
    protected Context context;

    public BaseDialog(Context context) {
        super(context);
        this.context = context;
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }
}
