/*
 * Walks the question list by index, with one server check per question, and hands the final result
 * to the next dialog. The answer command keeps the latest typed text in answer. The next and
 * finish commands both call verifyAnswer, which stores that text on the current question and sends
 * it with a flag that is 1 only for the last question. A successful check that is not the last
 * moves to the next question. A successful last check adds the server's authCode to the same
 * arguments bundle and passes it on.
 */
package com.lanlalin.login.view.dialog.questionverify;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.SecretQuestionInfo;
import com.lanlalin.center.entity.UserVerifyInfo;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.bindemail.BindEmailDialog;
import com.lanlalin.login.view.dialog.resetpassword.ResetPasswordDialog;
import com.tradplus.ads.BaseDialog2;
import com.tradplus.ads.LoginErrorToaster;
import com.tradplus.ads.QuestionVerifyBinding;
import com.tradplus.ads.ToastUtils3;

import java.util.List;

/**
 * Asks the account's secret questions one by one ("secret.question" in the arguments). Each answer
 * is checked by the server; the last one completes the check. Then the reset-password dialog opens
 * when the arguments come from the reset page ("type_from_fragment"), else the bind-email dialog.
 */
public class SecretQuestionVerifyDialog extends BaseDialog2 {

    private Context context;
    private Bundle args;
    /**
     * Must hold at least one question, because the constructor reads element 0, which fails on an
     * empty or missing list.
     */
    private List<SecretQuestionInfo> questions;
    /**
     * Position of the question being asked; it moves only after the server accepts the current
     * answer.
     */
    private int index = 0;
    private String answer;
    private QuestionVerifyModel model = new QuestionVerifyModel();
    private QuestionVerifyBinding binding;

    public SecretQuestionVerifyDialog(@NonNull Context context, Bundle args) {
        super(context);
        this.context = context;
        this.args = args;
        this.questions = args.getParcelableArrayList("secret.question");
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_dialog_verify_question, null, false);
        model.titleText.set(questions.get(0).getQuestion());
        model.canSubmit.set(true);
        model.answerCommand = new ReplyCommand<>(text -> answer = text);
        model.nextCommand = new ReplyCommand(this::verifyAnswer);
        model.finishCommand = new ReplyCommand(this::verifyAnswer);
        binding.setDialogModel(model);
        setContentView(binding.getRoot());
        binding.btnClose.setOnClickListener(v -> dismiss());
    }

    private void verifyAnswer() {
        if (TextUtils.isEmpty(answer)) {
            ToastUtils3.showToast(context, R.string.login_question_result_empty);
            return;
        }
        SecretQuestionInfo question = questions.get(index);
        question.setAnswer(answer);
        // With three questions, index 2 is the last and sends 1, while indexes 0 and 1 send 0.
        boolean last = index == questions.size() - 1;
        // A bundle without a user_id string falls back to the signed-in account's id.
        String userId = args.getString("user_id");
        // Off while the request runs. Every callback turns it back on, failures included, so the
        // same question can be answered again.
        model.canSubmit.set(false);
        UserApi.authUserQuestion(context, TextUtils.isEmpty(userId) ? AccountCenter.newInstance().userId.get() : Long.valueOf(userId),
                question, last ? 1 : 0, new OnResponseListener<UserVerifyInfo>() {
                    @Override
                    public void onError(int code, String s) {
                        model.canSubmit.set(true);
                        LoginErrorToaster.showBindErrorToast(context, code);
                    }

                    @Override
                    public void onServerError(int code) {
                        model.canSubmit.set(true);
                        ServerOnError.showOnServerError(context, code);
                    }

                    @Override
                    public void onSuccess(UserVerifyInfo info) {
                        model.canSubmit.set(true);
                        if (!last) {
                            index++;
                            // Clearing answer means a tap on the new question without typing stops
                            // at the empty-answer toast instead of resending the old answer.
                            answer = null;
                            binding.codeOrAnswerContainer.setText("");
                            model.titleText.set(questions.get(index).getQuestion());
                            return;
                        }
                        // A null result still completes the flow and passes a null authCode on.
                        args.putString("authCode", info != null ? info.getAuthCode() : null);
                        if (args.containsKey("type_from_fragment")) {
                            new ResetPasswordDialog(context, args).show();
                        } else {
                            new BindEmailDialog(context, args).show();
                        }
                        dismiss();
                    }
                });
    }
}
