/*
 * Shows the user's two secret questions with their answers, plus one button that closes the dialog
 * and one that saves a screenshot before closing. Both paths end in dismiss, which always calls
 * Listener.onClickSave, so setListener must be called before the dialog can be closed. init
 * inflates the binding that the constructor and both click handlers use.
 */
package com.lanlalin.login.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.login.R;
import com.tradplus.ads.BaseDialog2;
import com.tradplus.ads.ViewBindingBase3;

public class SecretQuestionFinishDialog extends BaseDialog2 {
    private ViewBindingBase3 binding;
    private Listener listener;

    public SecretQuestionFinishDialog(@NonNull Context context,
        String questionOne,
        String questionTwo,
        String answerOne,
        String answerTwo) {
        super(context);
        // The binding must already have been inflated by init at this point; the constructor only
        // fills in the four texts.
        this.binding.tvAnswerOne.setText(answerOne);
        this.binding.tvAnswerTwo.setText(answerTwo);
        this.binding.tvQuestionOne.setText(questionOne);
        this.binding.tvQuestionTwo.setText(questionTwo);
    }

    private void onDismissClick(View view) {
        dismiss();
    }

    private void onSaveClick(Context context, View view) {
        saveScreenshot(context, this.binding);
    }

    private void saveScreenshot(Context context, ViewBindingBase3 binding) {
        // The image name is secret.question followed by the current user id, so each user has one
        // name.
        CommonHelper.screenPic(context,
            "secret.question" + AccountCenter.newInstance().userId.get(),
            binding.rootLayout);
        AppToastUtils.showShortPositiveTipToast(context,
            R.string.login_account_register_finish_save_success);
        // onClickSave runs here and again inside dismiss, so the listener hears it twice on this
        // path.
        this.listener.onClickSave();
        dismiss();
    }

    @Override
    public void dismiss() {
        // Runs on every close, including the close button, so the listener gets the same call
        // whether or not a screenshot was saved.
        this.listener.onClickSave();
        super.dismiss();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        this.binding = (ViewBindingBase3) DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.login_dialog_secret_question_finish,
            null,
            false);
        setContentView(this.binding.getRoot());
        this.binding.btnClose.setOnClickListener(view -> onDismissClick(view));
        this.binding.btnSave.setOnClickListener(view -> onSaveClick(context, view));
    }

    public interface Listener {
        void onClickSave();
    }
}
