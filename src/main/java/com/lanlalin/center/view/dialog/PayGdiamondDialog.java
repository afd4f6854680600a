package com.lanlalin.center.view.dialog;

import android.content.Context;

/**
 * Confirms paying the given number of gdiamonds; the right button pays, the left one declines.
 */
public class PayGdiamondDialog extends TwoButtonDialog {

    public PayGdiamondDialog(Context context, int needGdiamond) {
        super(context);
        setDetailText(String.valueOf(needGdiamond));
    }
}
