package com.lanlalin.indiegame.view.dialog;

import android.content.Context;

import com.lanlalin.center.entity.response.ServerNoticeResponse;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;

import rx.functions.Action0;

/**
 * Shows the server's system notice in its layout (the notice carries no text the code reads). The
 * follow-up, if any, runs once the dialog is dismissed.
 */
public class SystemNoticeDialog extends HideNavigationBarDialog {

    public SystemNoticeDialog(Context context, ServerNoticeResponse notice, boolean cancelable, Action0 onDismiss) {
        super(context);
        setContentView(com.lanlalin.indiegame.herotycoon.R.layout.dialog_system_notice);
        setCancelable(cancelable);
        if (onDismiss != null) {
            setOnDismissListener(dialog -> onDismiss.call());
        }
    }
}
