/*
 * Shows a password-reset dialog whose content is a data-bound layout driven by a
 * PasswordSetViewModel built from the caller's bundle, while the close button only dismisses the
 * dialog.
 */
package com.lanlalin.login.view.dialog.resetpassword;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.login.R;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.tradplus.ads.PasswordSetViewModel;
import com.tradplus.ads.LoginFormBase;

public class ResetPasswordDialog extends HideNavigationBarDialog implements View.OnClickListener {

    /**
     * Holds the caller's arguments. It is assigned before initView runs because initView passes it
     * to the view model.
     */
    private Bundle bundle;

    public ResetPasswordDialog(@NonNull Context context, Bundle bundle) {
        super(context);
        this.bundle = bundle;
        initView(context);
    }

    private void initView(Context context) {
        // The layout is inflated with no parent and not attached, because setContentView hands the
        // root to the dialog's own window.
        LoginFormBase binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_dialog_reset_psw, null, false);
        PasswordSetViewModel viewModel = new PasswordSetViewModel(context, bundle);
        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());
        binding.btnClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_close) {
            dismiss();
        }
    }
}
