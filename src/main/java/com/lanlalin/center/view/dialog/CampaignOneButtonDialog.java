package com.lanlalin.center.view.dialog;

import android.content.Context;

import androidx.annotation.StringRes;

/**
 * A campaign message with one button that closes the dialog.
 */
public class CampaignOneButtonDialog extends OneButtonDialog {

    public CampaignOneButtonDialog(Context context) {
        super(context);
    }

    public CampaignOneButtonDialog setMsg(@StringRes int msgId) {
        setDetailText(msgId);
        return this;
    }
}
