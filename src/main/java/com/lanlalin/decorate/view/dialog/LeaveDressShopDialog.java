package com.lanlalin.decorate.view.dialog;

import android.content.Context;

import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.decorate.R;

/**
 * Asks before leaving the dress shop for the cart; confirming runs the leave listener.
 */
public class LeaveDressShopDialog extends TwoButtonDialog {

    public LeaveDressShopDialog(Context context, String activityFlag) {
        super(context);
        setDetailText(R.string.decorate_leave_dress_shop_tip);
    }

    public LeaveDressShopDialog setOnLeaveListener(OnTwoButtonDialogClickListener listener) {
        setListener(listener);
        return this;
    }
}
