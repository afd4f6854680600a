package com.lanlalin.center.utils;

import android.app.AlertDialog;
import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ReportInfo;
import com.lanlalin.login.R;

/**
 * Holds the one dialog that tells a user the account is blocked (reported); a new one replaces the shown one.
 */
public class BlockedUserDialogUtils {

    /**
     * The handle Java callers reach the shared instance by (BlockedUserDialogUtils.Companion.newsInstant()).
     */
    public static final Companion Companion = new Companion();

    private static BlockedUserDialogUtils instant;

    private AlertDialog dialog;

    public static final class Companion {
        public BlockedUserDialogUtils newsInstant() {
            if (instant == null) {
                instant = new BlockedUserDialogUtils();
            }
            return instant;
        }
    }

    /**
     * The dialog cannot be cancelled; its button runs onConfirm.
     */
    public void showBlockedUserDialog(Context context, ReportInfo reportInfo, Runnable onConfirm) {
        hideBlockedUserDialog();
        dialog = new AlertDialog.Builder(context)
                .setMessage(context.getString(R.string.login_report_tip, AccountCenter.newInstance().userId.get()))
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, which) -> onConfirm.run())
                .show();
    }

    public void hideBlockedUserDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
