/*
 * Shows the newly registered account, user id and, when one is set, the password in a dialog with
 * a close button and a save button. init inflates the layout and fills these texts from
 * AccountCenter, and show can then fill an extra tips line. Both buttons first notify the success
 * listener and end in dismiss. The dismiss override sends a close message through Messenger.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.listener.ISuccessListener;
import com.lanlalin.center.router.manager.IGEventReportManager;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.login.R;

public class RegisterFinishDialog extends BaseDialog2 {
    private ISuccessListener successListener;
    private RegisterFinishBinding binding;

    public ReplyCommand replyCommand;

    private String tipText;

    protected RegisterFinishDialog() {
        super(null);
    }


    /**
     * The listener runs before dismiss, so it is notified while the dialog is still showing.
     */
    private void onCloseClick(View view) {
        if (successListener != null) {
            successListener.onSuccess();
        }
        dismiss();
    }

    /**
     * Order: listener first, then the capture and dismiss inside saveScreenshot, then the event
     * report, which therefore runs after the dialog is dismissed.
     */
    private void onSaveClick(Context context, View view) {
        if (successListener != null) {
            successListener.onSuccess();
        }
        saveScreenshot(context, binding);
        IGEventReportManager.Companion.reportSaveClickRegisterScreenshots();
    }

    /**
     * Passes the current account value and binding.rootLayout to screenPic, then shows a success
     * toast; on the save path this is where the dialog is dismissed.
     */
    private void saveScreenshot(Context context, RegisterFinishBinding binding) {
        CommonHelper.screenPic(context, AccountCenter.newInstance().account.get(), binding.rootLayout);
        AppToastUtils.showShortPositiveTipToast(context, R.string.login_account_register_finish_save_success);
        dismiss();
    }

    @Override
    public void dismiss() {
        // Both buttons close through this override, so the close message is sent on either path.
        super.dismiss();
        Messenger.getDefault().sendNoMsg("token.register.finish.dialog.close");
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_dialog_app_register_finish, null, false);
        setContentView(binding.getRoot());
        binding.tvAccount.setText(context.getResources().getString(R.string.login_account_register_finish_account, AccountCenter.newInstance().account.get()));
        // The userId value is joined with "", so a null id appears as the text "null".
        binding.tvUserId.setText(context.getResources().getString(R.string.login_account_register_finish_userId, AccountCenter.newInstance().userId.get() + ""));
        // A null or empty password hides the whole line rather than showing a blank value.
        if (AccountCenter.newInstance().password.get() == null || "".equals(AccountCenter.newInstance().password.get())) {
            binding.tvPassword.setVisibility(View.GONE);
        } else {
            binding.tvPassword.setText(context.getResources().getString(R.string.login_account_register_finish_password, AccountCenter.newInstance().password.get()));
        }

        binding.btnClose.setOnClickListener(view -> onCloseClick(view));
        binding.btnSave.setOnClickListener(view -> onSaveClick(context, view));

    }

    @Override
    public void show() {
        super.show();
        if (binding != null && tipText != null) {
            // The tips line is only filled when tipText is set. The binding is
            // null if show runs before init.
            binding.tvTips.setText("" + tipText);
        }
    }

}
