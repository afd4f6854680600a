/*
 * Drives the secret-question setup form: the bundle supplies the candidate questions, an
 * email-verified flag and an auth code. The user picks a first question from a popup and types its
 * answer, and checking that pair unlocks a second list that leaves out the first choice. submit
 * checks the second pair, maps the chosen texts back to their ids, posts them through
 * SecretQuestionRepository, and on success marks the account as done and shows a summary dialog.
 * bindViews must run before any popup or close action, because those read the binding, anchors and
 * host dialog it sets.
 */
package com.lanlalin.login.view.dialog.secretquestion;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.SecretQuestionInfo;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.SecretQuestionFinishDialog;
import com.lanlalin.login.view.dialog.TipTwoBtnDialog;
import com.lanlalin.login.view.widget.SecretQuestionPopupWindow;
import com.tradplus.ads.SecretQuestionBindingBase;
import com.tradplus.ads.SecretQuestionRepository;
import com.tradplus.ads.ToastUtils3;

import java.util.ArrayList;
import java.util.List;

public class SecretQuestionViewModel extends ViewModel {
    public Context context;
    public ObservableField<Boolean> isSecondQuestionEnabled = new ObservableField<>(false);
    public ObservableField<Boolean> isFirstQuestionEnabled = new ObservableField<>(false);
    /**
     * Starts true and is set false only while a submit request is pending; each response callback
     * sets it back.
     */
    public ObservableField<Boolean> isSubmitEnabled = new ObservableField<>(true);

    /**
     * Question texts in the same order as questionInfos; the first popup's position indexes into
     * this list.
     */
    public ObservableList<String> questionList = new ObservableArrayList<>();
    /**
     * Rebuilt by updateSecondQuestionOptions and empty until the first pair passes its check, so
     * the second popup shows nothing before then.
     */
    public ObservableList<String> secondQuestionOptions = new ObservableArrayList<>();

    public ReplyCommand firstQuestionCommand = new ReplyCommand<View>(() -> showFirstQuestionPopup());
    public ReplyCommand secondQuestionCommand = new ReplyCommand<View>(() -> showSecondQuestionPopup());
    public ReplyCommand firstAnswerCommand = new ReplyCommand<View>(() -> updateSecondQuestionOptions());
    public ReplyCommand submitCommand = new ReplyCommand<View>(() -> submit());

    public ObservableField<String> firstAnswer = new ObservableField<>("");
    public ObservableField<String> secondAnswer = new ObservableField<>("");
    public ObservableField<String> firstQuestion = new ObservableField<>("");
    public ObservableField<String> secondQuestion = new ObservableField<>("");
    /**
     * Kept so submit can find each chosen question's id by matching its text.
     */
    private List<SecretQuestionInfo> questionInfos;
    private SecretQuestionPopupWindow popupWindow;

    private View firstQuestionAnchor;
    private View secondQuestionAnchor;

    private SecretQuestionDialog dialog;
    private SecretQuestionBindingBase binding;
    /**
     * Decides the API version in submit; getBoolean returns false when the key is absent, which
     * selects v1.
     */
    private boolean isEmailVerified = false;
    private Bundle arguments;
    private String authCode;
    private SecretQuestionRepository secretQuestionRepository;

    public SecretQuestionViewModel(Context context, Bundle bundle) {
        this.context = context;
        this.arguments = bundle;
        this.secretQuestionRepository = new SecretQuestionRepository(context);
        initData();
    }

    private void initData() {
        if (arguments != null) {
            questionInfos = arguments.getParcelableArrayList("secret.question");
            isEmailVerified = arguments.getBoolean("is.finish.email.verify");
            authCode = arguments.getString("secret.authcode");
            for (SecretQuestionInfo questionInfo : questionInfos) {
                questionList.add(questionInfo.getQuestion());
            }
        }
    }

    /**
     * The field dialog here is the host form, so confirming the tip closes both the form and the
     * tip.
     */
    private void closeDialogs(TipTwoBtnDialog tipDialog) {
        dialog.dismiss();
        tipDialog.dismiss();
    }

    /**
     * position indexes the list the popup was built from; id is not used.
     */
    private void onFirstQuestionSelected(int postiont, long id) {
        firstQuestion.set(questionList.get(postiont));
    }

    private void onSecondQuestionSelected(int postiont, long id) {
        secondQuestion.set(secondQuestionOptions.get(postiont));
    }

    private void submit() {
        // A whitespace-only answer trims to length 0 and is rejected like an empty one; only the
        // second pair is checked here, since the first pair is checked when the second list is
        // unlocked.
        if ("".equals(secondAnswer.get()) || secondAnswer.get().trim().length() < 1) {
            ToastUtils3.showToastMessage(context, context.getResources().getString(R.string.login_question_result_empty));
            return;
        } else if ("".equals(secondQuestion.get()) || context.getResources().getString(R.string.login_please_select).equals(secondQuestion.get())) {
            ToastUtils3.showToastMessage(context, context.getResources().getString(R.string.login_please_select));
            return;
        }


        List<SecretQuestionInfo> secretQuestionInfos = new ArrayList<>();

        // Entries come out in questionInfos order, not selection order: with stored A(1), B(2),
        // C(3), first C and second A, the list is {1, A, second answer} then {3, C, first answer}.
        for (SecretQuestionInfo info : questionInfos) {
            if (info.getQuestion().equals(firstQuestion.get())) {
                SecretQuestionInfo secretQuestionInfo = new SecretQuestionInfo();
                secretQuestionInfo.setId(info.getId());
                secretQuestionInfo.setQuestion(info.getQuestion());
                secretQuestionInfo.setAnswer(firstAnswer.get());
                secretQuestionInfos.add(secretQuestionInfo);
            } else if (info.getQuestion().equals(secondQuestion.get())) {
                SecretQuestionInfo secretQuestionInfo = new SecretQuestionInfo();
                secretQuestionInfo.setId(info.getId());
                secretQuestionInfo.setQuestion(info.getQuestion());
                secretQuestionInfo.setAnswer(secondAnswer.get());
                secretQuestionInfos.add(secretQuestionInfo);
            }
        }

        // API version depends on whether the email verification step was finished
        String version = isEmailVerified ? "v2" : "v1";

        // Blocks repeat submits while the request is in flight.
        isSubmitEnabled.set(false);

        secretQuestionRepository.submitSecretQuestion(context, version, secretQuestionInfos, authCode, new OnResponseListener() {
            @Override
            public void onError(int code, String message) {
                isSubmitEnabled.set(true);
                // Code 30 broadcasts a message instead of showing a toast; other listed codes map
                // to fixed strings, and any other code shows the server's message.
                switch (code) {
                    case 30:
                        Messenger.getDefault().sendNoMsg("token.account_ctrl_limit");
                        break;
                    case 118:
                        ToastUtils3.showToast(context, R.string.login_has_set_secret_question);
                        break;
                    case 117:
                        ToastUtils3.showToast(context, R.string.login_verify_email_fail);
                        break;
                    case 114:
                        ToastUtils3.showToast(context, R.string.login_bind_email_user_has_bind);
                        break;
                    case 102:
                        ToastUtils3.showToast(context, R.string.user_not_exist);
                        break;
                    default:
                        ToastUtils3.showToastMessage(context, message);
                        break;
                }
            }

            @Override
            public void onServerError(int code) {
                isSubmitEnabled.set(true);
                ServerOnError.showOnServerError(context, code);
            }

            @Override
            public void onSuccess(Object o) {
                isSubmitEnabled.set(true);
                // The flag is set before putAccountInfo so the saved account data includes the
                // finished state.
                AccountCenter.newInstance().isFinishSecretQuestion.set(true);
                AccountCenter.putAccountInfo();
                SecretQuestionFinishDialog finishDialog = new SecretQuestionFinishDialog(context, firstQuestion.get(), secondQuestion.get(), firstAnswer.get(), secondAnswer.get());
                finishDialog.setListener(() -> {
                    // Both dialogs close only while the host form is still showing; otherwise the
                    // summary dialog stays open.
                    if (SecretQuestionViewModel.this.dialog != null && SecretQuestionViewModel.this.dialog.isShowing()) {
                        dialog.dismiss();
                        finishDialog.dismiss();
                    }
                });

                finishDialog.show();
            }
        });
    }

    private void updateSecondQuestionOptions() {
        // Same checks as submit, applied to the first pair, so the second list is only filled once
        // a first question and a non-blank answer exist.
        if ("".equals(firstAnswer.get()) || firstAnswer.get().trim().length() < 1) {
            ToastUtils3.showToastMessage(context, context.getResources().getString(R.string.login_question_result_empty));
            return;
        } else if ("".equals(firstQuestion.get()) || context.getResources().getString(R.string.login_please_select).equals(firstQuestion.get())) {
            ToastUtils3.showToastMessage(context, context.getResources().getString(R.string.login_please_select));
            return;
        }
        isSecondQuestionEnabled.set(true);
        // Each valid tap rebuilds the list from scratch, so pressing twice lists every remaining
        // question once. With questions A, B, C and A chosen first, one press gives B, C.
        secondQuestionOptions.clear();
        for (String question : questionList) {
            // Exclusion is by text, so every copy of the first question's text is left out.
            if (!firstQuestion.get().equals(question)) {
                secondQuestionOptions.add(question);
            }
        }
    }


    private void showFirstQuestionPopup() {
        // A new popup is built on each tap and replaces the field; binding must already be set by
        // bindViews.
        popupWindow = new SecretQuestionPopupWindow(context, questionList, binding.firstQuestionView);
        popupWindow.setOnItemClickListener((postion, id) -> this.onFirstQuestionSelected(postion, id));
        popupWindow.showLocation(firstQuestionAnchor);
    }


    private void showSecondQuestionPopup() {
        popupWindow = new SecretQuestionPopupWindow(context, secondQuestionOptions, binding.secondQuestionView);
        popupWindow.setOnItemClickListener((postion, id) -> this.onSecondQuestionSelected(postion, id));
        popupWindow.showLocation(secondQuestionAnchor);
    }

    /**
     * The local name dialog hides the host field here; closeDialogs gets the tip as its argument
     * and reaches the host through the field.
     */
    void showUnsavedTip() {
        TipTwoBtnDialog dialog = new TipTwoBtnDialog(context);
        dialog.setTipContent(R.string.login_not_save_secret_question_tips);
        dialog.setOnDialogClickListener(() -> closeDialogs(dialog));
        dialog.show();
    }

    /**
     * Called once by SecretQuestionDialog right after creating this view model, giving it the
     * views used as popup anchors and the host to dismiss.
     */
    void bindViews(SecretQuestionBindingBase binding, SecretQuestionDialog dialog) {
        this.binding = binding;
        this.dialog = dialog;
        this.firstQuestionAnchor = binding.firstQuestionAnchor;
        this.secondQuestionAnchor = binding.secondQuestionAnchor;
    }
}
