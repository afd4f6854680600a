/*
 * A full-screen dialog that shows a newly registered account's name, user id and password, read
 * from AccountCenter, with close and save buttons. init inflates the content, and show fills
 * tvTips with the account name passed to the constructor once the binding exists. Both buttons
 * call the success listener when one is set. Save then passes the account name and root layout to
 * CommonHelper.screenPic, shows a toast and dismisses. Every dismiss sends the
 * token.register.finish.dialog.close message through Messenger.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.listener.ISuccessListener;
import com.lanlalin.center.view.dialog.FullScreenDialog;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.login.R;

public class RegisterFinishDialog2 extends FullScreenDialog {

    private RegisterFinishBinding binding;
    private ISuccessListener successListener;
    private String accountName;

    public RegisterFinishDialog2(@NonNull Context context, ISuccessListener successListener, String accountName) {
        super(context);
        this.successListener = successListener;
        this.accountName = accountName;
    }



    private void onCloseClicked(View view) {
        if (successListener != null) {
            successListener.onSuccess();
        }
        dismiss();
    }


    /**
     * The listener is notified before the save and dismiss run.
     */
    private void onSaveClicked(Context context, View view) {
        if (successListener != null) {
            successListener.onSuccess();
        }
        saveAndFinish(context, binding);
    }

    // Saves a screenshot of the account details, then closes the dialog
    private void saveAndFinish(Context context, RegisterFinishBinding st) {
        CommonHelper.screenPic(context, AccountCenter.newInstance().account.get(), st.rootLayout);
        AppToastUtils.showShortPositiveTipToast(context, R.string.login_account_register_finish_save_success);
        dismiss();
    }
    @Override
    public void dismiss() {
        super.dismiss();
        // Sent after the dialog closes, whether through close, save or any other caller of
        // dismiss.
        Messenger.getDefault().sendNoMsg("token.register.finish.dialog.close");
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        // Inflated with a null parent and left unattached, then set as the dialog's whole content.
        // binding stays null until this runs.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_dialog_app_register_finish, null, false);
        setContentView(binding.getRoot());

        //account
        binding.tvAccount.setText(context.getResources().getString(R.string.login_account_register_finish_account,
                AccountCenter.newInstance().account.get()));
        // Appending "" turns the user id into text; a null id shows as "null".
        binding.tvUserId.setText(context.getResources().getString(R.string.login_account_register_finish_userId,
                AccountCenter.newInstance().userId.get()+""));

        // A null or empty password hides its row instead of showing the formatted label.
        if (AccountCenter.newInstance().password.get() == null || "".equals(AccountCenter.newInstance().password.get())){
            binding.tvPassword.setVisibility(View.GONE);
        }else {
            binding.tvPassword.setText(context.getResources().getString(R.string.login_account_register_finish_password,
                    AccountCenter.newInstance().password.get()));
        }



        binding.btnClose.setOnClickListener(view -> onCloseClicked(view));
        binding.btnSave.setOnClickListener(view -> onSaveClicked(context, view));
    }

    @Override
    public void show() {
        super.show();
        // The null check covers show being called before init has inflated the binding.
        // accountName+"" shows "null" for a null name.
        if (binding != null){
            binding.tvTips.setText(accountName+"");
        }
    }
}
