/*
 * Dialog for setting a password, with the dialog_register layout bound to the dialog itself as its
 * view model. Text edits flow through passwordCommand and confirmPasswordCommand into a
 * SetPasswordForm. The confirm command hands that form to a new PasswordRegisterHelper along with
 * the accountSafe flag, and the cancel command closes the dialog if it is showing. The title is
 * chosen once from accountSafe when the view is built.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.common.command.ReplyCommand;

public class SetPasswordDialog extends HideNavigationBarDialog {
    /**
     * Gathers the two typed passwords until confirm passes them on.
     */
    private SetPasswordForm form;
    public ReplyCommand<String> passwordCommand;
    public ReplyCommand<String> confirmPasswordCommand;
    public ReplyCommand cancelCommand;
    public ReplyCommand confirmCommand;
    /**
     * Must hold its final value before initView runs, because the title is set once there and
     * never updated.
     */
    private boolean accountSafe = false;

    public SetPasswordDialog(@NonNull Context context) {
        super(context);
        // Commands and form are created before initView hands this dialog to the binding.
        cancelCommand = new ReplyCommand<>(this::onCancel);
        confirmCommand = new ReplyCommand<>(this::onConfirm);
        passwordCommand = new ReplyCommand<>(this::updatePassword);
        confirmPasswordCommand = new ReplyCommand<>(this::updateConfirmPassword);
        form = new SetPasswordForm();
        initView();
    }

    private void updatePassword(String password) {
        form.setPassword(password);
    }

    private void updateConfirmPassword(String password) {
        form.setConfirmPassword(password);
    }

    private void initView() {
        BaseAccountBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                com.lanlalin.indiegame.herotycoon.R.layout.dialog_register, null, false);
        // The layout reads the public command fields from this dialog.
        binding.setViewModel(this);
        binding.tvTitle.setText(accountSafe ? context.getString(com.lanlalin.center.R.string.account_safe_set_password) :
                context.getString(com.lanlalin.center.R.string.register_success_set_password));
        setContentView(binding.getRoot());
    }

    private void onCancel() {
        // Cancels only while the dialog is showing; otherwise the command does nothing.
        if (isShowing()) {
            cancel();
        }
    }

    private void onConfirm() {
        // A new helper is built for each confirm, and it receives the dialog itself along with the
        // form and the flag.
        PasswordRegisterHelper helper = new PasswordRegisterHelper();
        helper.submitSetPassword(context, this, form, accountSafe);
    }

    public SetPasswordDialog(@NonNull Context context, boolean accountSafe) {
        super(context);
        cancelCommand = new ReplyCommand<>(this::onCancel);
        confirmCommand = new ReplyCommand<>(this::onConfirm);
        passwordCommand = new ReplyCommand<>(this::updatePassword);
        confirmPasswordCommand = new ReplyCommand<>(this::updateConfirmPassword);
        form = new SetPasswordForm();
        // Assigned before initView so the title reflects it; the one-argument constructor leaves
        // it false.
        this.accountSafe = accountSafe;
        initView();
    }
}
