package com.lanlalin.indiegame.view.dialog;

import android.content.Context;
import android.widget.TextView;

import com.lanlalin.center.entity.response.ServerNoticeResponse;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.indiegame.herotycoon.R;

import rx.functions.Action0;

/**
 * Shows the server's system notice, its title and text, in its layout; the button closes it. The
 * follow-up, if any, runs once the dialog is dismissed.
 */
public class SystemNoticeDialog extends HideNavigationBarDialog {

    public SystemNoticeDialog(Context context, ServerNoticeResponse notice, boolean cancelable, Action0 onDismiss) {
        super(context);
        setContentView(R.layout.dialog_system_notice);
        ((TextView) findViewById(R.id.tv_notice_title)).setText(notice.getTitle());
        ((TextView) findViewById(R.id.tv_notice_content)).setText(notice.getContent());
        findViewById(R.id.notice_confirm_button).setOnClickListener(v -> dismiss());
        setCancelable(cancelable);
        if (onDismiss != null) {
            setOnDismissListener(dialog -> onDismiss.call());
        }
    }
}
