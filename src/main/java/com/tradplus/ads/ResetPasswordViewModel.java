/*
 * View model for a reset-password screen where the user enters an account id. The next command
 * checks that the id is non-empty and looks up the account's verification settings. A successful
 * lookup fills the email-bound flag, the user id and the secret questions. The two verification
 * commands check those values before opening the account navigation page or the secret-question
 * dialog. uid, loading and nextEnabled are exposed as observable fields for the bound layout.
 */
package com.tradplus.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lanlalin.center.entity.SecretQuestionInfo;
import com.lanlalin.center.entity.UserVerifySettingsInfo;
import com.lanlalin.center.utils.SystemHelper;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.login.R;
import com.lanlalin.login.view.activity.common.AccountNavActivity;
import com.lanlalin.login.view.dialog.questionverify.SecretQuestionVerifyDialog;

import java.util.ArrayList;

public class ResetPasswordViewModel extends ViewModel {

    private Context context;
    private Bundle args;
    private LoginTipBindingBase binding;
    private UserVerifySettingsService accountModel;

    public ObservableField<Boolean> bindEmail = new ObservableField<>();
    public ObservableList<SecretQuestionInfo> secretQuestions = new ObservableArrayList<>();
    public ObservableField<String> uid = new ObservableField<>();
    public String userId;
    public ObservableField<Boolean> nextEnabled = new ObservableField<>(true);
    public ObservableField<Boolean> loading = new ObservableField<>(false);

    public ResetPasswordViewModel(Context context, Bundle args, LoginTipBindingBase binding) {
        this.context = context;
        this.args = args;
        this.binding = binding;
        this.accountModel = new UserVerifySettingsService();

        // Places the cursor after any text already in the input field.
        binding.inputField.setSelection(binding.inputField.getText().length());
        initData();
    }

    private void loadVerifySettings() {
        loading.set(true);
        // loading stays true until one of the three callbacks below clears it.
        accountModel.fetchUserVerifySettingsInfo(context,uid.get(), new OnResponseListener<UserVerifySettingsInfo>() {
            @Override
            public void onSuccess(UserVerifySettingsInfo info) {
                // The entered id is replaced by the id the server returns, and userId keeps the
                // same value for the question dialog.
                uid.set(info.getUserId() + "");
                bindEmail.set(info.isBindEmail());
                userId = String.valueOf(info.getUserId());
                // A null question list leaves secretQuestions as it was.
                if (info.getSecretQuestionList() != null)
                    secretQuestions.addAll(info.getSecretQuestionList());
                // Only a successful lookup disables next; the error paths leave nextEnabled
                // unchanged.
                nextEnabled.set(false);
                loading.set(false);
                ReportDataAdapter.onEvent(context,"security_done");
            }

            @Override
            public void onError(int code, String message) {
                // Codes 102 and 122 show fixed local messages; any other code shows the server's
                // message.
                switch (code) {
                    case 102:
                        ToastUtils3.showToast(context, R.string.login_id_not_exist);
                        break;
                    case 122:
                        ToastUtils3.showToast(context, R.string.login_not_set_secret);
                        break;
                    default:
                        ToastUtils3.showToastMessage(context, message);
                        break;
                }
                loading.set(false);
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(context, code);
                loading.set(false);
            }
        });
    }

    /**
     * init data
     */
    private void initData() {
        // uid is pre-filled only when arguments were passed in; otherwise it stays null until the
        // user types.
        if (args != null) {
            uid.set(args.getString("uid"));
        }
    }

    /**
     * open the account navigation page for the entered user id
     */
    private void openAccountNav() {
        // bindEmail stays null until a lookup succeeds, and null is treated as not bound.
        if (!Boolean.TRUE.equals(bindEmail.get())) {
            ToastUtils3.showToast(context, R.string.login_not_set_secret_question);
            return;
        }
        // uid must pass the numeric check before it is parsed.
        if (!SystemHelper.isNumeric(uid.get())){
            ToastUtils3.showToast(context, R.string.login_user_not_exist);
            return;
        }
        Bundle args = new Bundle();
        try {
            // If parsing still fails, the bundle has no user_id, and the page opens anyway.
            args.putLong("user_id", Long.parseLong(uid.get()));
        } catch (NumberFormatException e) {
            // user_id stays unset
        }

        AccountNavActivity.startWithBundle(context, 200, args);
    }

    /**
     * show the secret question verification dialog
     */
    private void openSecretQuestionVerify() {

        // The list fills only after a successful lookup, which also sets userId, so passing this
        // check means userId is set.
        if (secretQuestions.size() <= 0) {
            ToastUtils3.showToast(context, R.string.login_not_set_secret_question);
            return;
        }
        if (!SystemHelper.isNumeric(uid.get())){
            ToastUtils3.showToast(context, R.string.login_user_not_exist);
            return;
        }
        Bundle args = new Bundle();
        args.putString("uid", uid.get());
        args.putString("user_id", userId);
        args.putString("type_from_fragment", context.getResources().getString(R.string.login_reset_psw));
        // The cast works because ObservableArrayList extends ArrayList.
        args.putParcelableArrayList("secret.question", (ArrayList<? extends Parcelable>) secretQuestions);
        SecretQuestionVerifyDialog secretQuestionVerifyDialog = new SecretQuestionVerifyDialog(context, args);
        secretQuestionVerifyDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void onNextClick() {
        ReportDataAdapter.onEvent(context,"reset_next");
        // The uid field is always initialized, so in practice only its value can be null or empty.
        if (uid != null && uid.get() != null && !uid.get().equals("")) {
            loadVerifySettings();
        } else {
            ToastUtils3.showToast(context, R.string.login_input_id);
        }
    }

    /**
     * The commands wrap the private actions so the layout can trigger them.
     */
    public ReplyCommand verifyByIdCommand = new ReplyCommand(() -> {
        openAccountNav();
    });

    public ReplyCommand secretQuestionCommand = new ReplyCommand(() -> {
        openSecretQuestionVerify();
    });

    public ReplyCommand resetNextCommand = new ReplyCommand(this::onNextClick);
}
