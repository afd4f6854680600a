package com.lanlalin.decorate.view.fragment.dress;

import android.content.Context;

import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.decorate.R;

/**
 * Asks before the wardrobe is reset; the reset runs only on confirm.
 */
public class DressClearConfirmation {

    public static void show(Context context, TwoButtonDialog.OnTwoButtonDialogClickListener onConfirm) {
        new TwoButtonDialog(context)
                .setDetailText(R.string.decorate_confirm)
                .setRightButtonText(R.string.decorate_sure)
                .setListener(onConfirm)
                .show();
    }
}
