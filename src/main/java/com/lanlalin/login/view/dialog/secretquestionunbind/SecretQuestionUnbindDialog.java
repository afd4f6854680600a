/*
 * Shows the unbind-secret-question layout in a dialog driven by a SecretQuestionUnbindViewModel
 * that receives this dialog through setDialog. Unlike the setup dialog, a click on a view whose id
 * is btn_close dismisses it at once, with no confirmation step.
 */
package com.lanlalin.login.view.dialog.secretquestionunbind;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.login.R;
import com.tradplus.ads.BaseDialog2;
import com.tradplus.ads.DialogBaseBinding;
import com.tradplus.ads.SecretQuestionUnbindViewModel;

public class SecretQuestionUnbindDialog extends BaseDialog2 implements View.OnClickListener {

    public SecretQuestionUnbindDialog(@NonNull Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        DialogBaseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_dialog_unbind_secret_question, null, false);
        // The object setDialog returns is what the binding receives as its view model.
        binding.setViewModel(new SecretQuestionUnbindViewModel(context).setDialog(this));
        setContentView(binding.getRoot());
        // The click listener goes on btnClose, and onClick acts only when the clicked view's id is
        // btn_close.
        binding.btnClose.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_close) {
            dismiss();
        }
    }
}
