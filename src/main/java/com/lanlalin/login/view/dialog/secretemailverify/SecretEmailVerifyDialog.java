/*
 * Dialog for verifying the bound email before secret-question setup, driven by a
 * SecretEmailVerifyViewModel that receives this dialog so it can dismiss it. Both the close button
 * and back press go to the view model's cancel confirmation instead of closing at once. Closing
 * then happens through that confirmation, which also cancels the resend countdown timer.
 */
package com.lanlalin.login.view.dialog.secretemailverify;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.login.R;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.tradplus.ads.BaseSecretEmailBinding;

public class SecretEmailVerifyDialog extends HideNavigationBarDialog implements View.OnClickListener {

    /**
     * Kept so onBackPressed and onClick can reach showCancelDialog after initView returns.
     */
    private SecretEmailVerifyViewModel viewModel;

    public SecretEmailVerifyDialog(@NonNull Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        BaseSecretEmailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_dialog_secret_email_verify, null, false);
        viewModel = new SecretEmailVerifyViewModel(context, this);
        binding.setViewModel(viewModel);
        setContentView(binding.getRoot());
        binding.btnClose.setOnClickListener(this);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onBackPressed() {
        // Back press does not call super, so the dialog stays open until the cancel tip is
        // confirmed.
        viewModel.showCancelDialog();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_close) {
            viewModel.showCancelDialog();
        }
    }
}
