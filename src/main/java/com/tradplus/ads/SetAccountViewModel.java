/*
 * View model for choosing an account name. accountChangedCommand keeps the typed text, and
 * confirmCommand runs submit. submit validates locally, then asks the server whether the name can
 * be used. On success it asks the user to confirm before handing the name, accountValid and the
 * dialog to the service that sets it. Each failure shows a short negative toast and stops.
 */
package com.tradplus.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.login.R;
import com.lanlalin.login.view.dialog.TipTwoBtnDialog;
import com.lanlalin.login.view.dialog.account.SetAccountDialog;

import java.util.regex.Pattern;

public class SetAccountViewModel extends ViewModel {
    private LoginParams loginParams;
    private String account;
    private Context context;
    private SetAccountDialog dialog;
    public ObservableField<Boolean> accountValid = new ObservableField<>();
    public SetAccountViewModel(LoginParams loginParams, Context context, SetAccountDialog dialog) {
        this.context = context;
        this.loginParams = loginParams;
        this.dialog = dialog;
    }

    public ReplyCommand<String> accountChangedCommand = new ReplyCommand<>(this::setAccount);

    private void setAccount(String account) {
        this.account = account;
    }

    public ReplyCommand confirmCommand = new ReplyCommand(this::submit);

    /**
     * Checks run in order and the first failure wins: empty, under 6 characters, digits only,
     * illegal characters, then the account rule. For example, "12345" fails on length before the
     * digits check.
     */
    public void submit() {
        if (TextUtils.isEmpty(account)) {
            AppToastUtils.showShortNegativeTipToast(this.context, this.context.getString(R.string.base_set_account_empty));
            return;
        }
        if (account.length() < 6) {
            AppToastUtils.showShortNegativeTipToast(this.context, this.context.getString(R.string.login_account_length_error));
            return;
        }
        // matches needs the whole string to be digits, so "123456" is rejected while "abc123"
        // moves on to the next check.
        Pattern pattern = Pattern.compile("[0-9]*");
        if (pattern.matcher(account).matches()) {
            AppToastUtils.showShortNegativeTipToast(this.context, this.context.getString(R.string.login_account_num_error));
            return;
        }
        if (!Encryptor.hasNoIllegalCharacter(account)) {
            AppToastUtils.showShortNegativeTipToast(this.context, this.context.getString(R.string.has_illegal_character));
            return;
        }
        if (!Encryptor.isValidAccount(account)) {
            AppToastUtils.showShortNegativeTipToast(this.context, this.context.getString(R.string.base_set_account_error));
            return;
        }
        // The current userId and the literal "2" go to the server unchanged; a true result opens a
        // confirmation dialog, and false shows a toast.
        AccountApi.checkAccount(this.context, account, AccountCenter.newInstance().userId.get(), "2", new OnResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                if (result) {
                    new TipTwoBtnDialog(context).setTipContentText(context.getString(R.string.login_set_account_confirm, account)).setOnDialogClickListener(() -> confirmSetAccount()).show();
                } else {
                    AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.base_set_account_exits));
                }
            }

            @Override
            public void onError(int code, String message) {
                // Only these two codes show a toast; every other error code is silent.
                if (code == 1013 || code == 7020) {
                    AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.base_set_account_error));
                }
            }

            @Override
            public void onServerError(int code) {
                Log.e("error", "code :" + code);
            }

            // account here is the view model field, read when the user confirms, so text typed
            // after submit is the value sent.
            private void confirmSetAccount() {
                ViewModelFactory2.getService().setAccount(context, account, accountValid, dialog);
            }
        });
    }
}
