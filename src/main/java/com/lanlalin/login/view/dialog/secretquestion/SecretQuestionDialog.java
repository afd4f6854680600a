/*
 * Hosts the secret-question setup form in a dialog: the constructor stores the bundle, inflates
 * the layout, builds a SecretQuestionViewModel from the context and bundle, and passes the binding
 * and this dialog back to it through bindViews. The back key and a click on a view whose id is
 * btn_close both go to the view model's unsaved-changes prompt rather than dismissing directly.
 */
package com.lanlalin.login.view.dialog.secretquestion;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.login.R;
import com.tradplus.ads.BaseDialog2;
import com.tradplus.ads.SecretQuestionBindingBase;

public class SecretQuestionDialog extends BaseDialog2 implements View.OnClickListener {
    private SecretQuestionViewModel viewModel;
    private SecretQuestionBindingBase binding;
    private Bundle arguments;

    public SecretQuestionDialog(@NonNull Context context, Bundle bundle) {
        super(context);
        // Stored before initView runs, because initView hands this bundle to the view model, which
        // reads the questions and flags from it at construction.
        this.arguments = bundle;
        initView(context);
    }

    private void initView(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_dialog_secret_question, null, false);
        viewModel = new SecretQuestionViewModel(context, arguments);
        binding.setViewModel(viewModel);
        // Must run before the view model shows a popup or the confirmation, since those use the
        // binding, the anchor views and this dialog set here.
        viewModel.bindViews(binding, this);
        setContentView(binding.getRoot());
        binding.closeButton.setOnClickListener(this);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the back key leaves the dialog open until the user confirms in
        // the tip dialog.
        viewModel.showUnsavedTip();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_close) {
            viewModel.showUnsavedTip();
        }
    }
}
