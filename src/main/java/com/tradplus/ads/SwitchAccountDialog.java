/*
 * Shows a data-bound dialog for switching accounts. Next checks the current account: a user with a
 * non-zero id and no password gets a confirm dialog offering to continue switching or to set a
 * password, and each choice logs an event. Any other user switches directly. Login broadcasts a
 * "token.login.success" message. Every path ends by closing this dialog if it is still showing.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;

public class SwitchAccountDialog extends HideNavigationBarDialog {

    public ReplyCommand closeCommand = new ReplyCommand(this::onCancel);

    public ReplyCommand nextCommand = new ReplyCommand(this::onConfirm);

    public ReplyCommand loginCommand = new ReplyCommand(this::onLoginSuccess);


    private void onLoginSuccess() {
        Messenger.getDefault().sendNoMsg("token.login.success");
        onCancel();
    }

    public SwitchAccountDialog(@NonNull Context context) {
        super(context);
        initView();
    }

    /**
     * Runs as the confirm dialog's continue action: it switches account, logs the click, then
     * cancels this dialog.
     */
    private void onContinue() {
        DialogHelper.getInstance().switchAccount(context);
        ReportDataAdapter.onEvent(context, "enter_click_continue");
        cancel();
    }

    /**
     * Runs as the confirm dialog's set-password action: it opens the optional dialog with true,
     * logs the click, then cancels this dialog.
     */
    private void onSetPassword() {
        DialogHelper.getInstance().showOptionalDialog(context, true);
        ReportDataAdapter.onEvent(context, "enter_click_setpassword");
        cancel();
    }

    private void initView() {
        SwitchAccountBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), com.lanlalin.indiegame.herotycoon.R.layout.dialog_switch_account, null, false);
        binding.setSwitchAccountDialog(this);
        setContentView(binding.getRoot());
    }


    private void onConfirm() {
        // Both conditions must hold: no password and a non-zero user id. A user id of 0 therefore
        // always goes straight to switching.
        if (!AccountCenter.newInstance().hasPassword.get() && AccountCenter.newInstance().userId.get() != 0) {
            DialogHelper.getInstance().showFullConfirmDialog(context, context.getString(com.lanlalin.indiegame.herotycoon.R.string.warm_tip), context.getString(com.lanlalin.center.R.string.account_no_password),
                    context.getString(com.lanlalin.center.R.string.account_safe_set_password),
                    context.getString(com.lanlalin.center.R.string.account_still_change),
                    true,
                    this::onContinue,
                    this::onSetPassword);
            ReportDataAdapter.onEvent(context, "enter_tipspage");
        } else {
            DialogHelper.getInstance().switchAccount(context);
        }
        // Closes this dialog in both branches; the confirm dialog, when shown, stays up on its
        // own.
        onCancel();
    }

    private void onCancel() {
        // Cancels only while the dialog is showing, because close, login and next all end here and
        // may reach it after it has already closed.
        if (isShowing()) {
            cancel();
        }
    }
}
