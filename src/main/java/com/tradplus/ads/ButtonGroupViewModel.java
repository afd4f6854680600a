package com.tradplus.ads;

import android.content.Context;
import android.os.Message;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.AppCallManager;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.messager.MessageMediator;

/**
 * Settings dialog (dialog_setting, bound by ButtonGroupBinding as its "SettingDialog" variable): one button signs the
 * player out, one switches account, help opens the about dialog (DialogHelper.showInfoDialog), the others close it.
 */
public class ButtonGroupViewModel extends HideNavigationBarDialog {
    // Read by its layout binding (ButtonGroupBinding); the commands left null bind no click: no code offers a share
    // or a footer action for this dialog.
    public ObservableField<String> title = new ObservableField<>();
    public ReplyCommand confirmCommand = new ReplyCommand(this::logout);
    public ReplyCommand cancelCommand = new ReplyCommand(this::dismiss);
    public ReplyCommand closeCommand = new ReplyCommand(this::dismiss);
    public ReplyCommand retryCommand = new ReplyCommand(this::switchAccount);
    public ReplyCommand shareCommand;
    public ReplyCommand helpCommand = new ReplyCommand(this::showAbout);
    public ReplyCommand footerCommand;

    public ButtonGroupViewModel(@NonNull Context context) {
        super(context);
        ButtonGridBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                com.lanlalin.indiegame.herotycoon.R.layout.dialog_setting, null, false);
        title.set(context.getString(com.lanlalin.indiegame.herotycoon.R.string.setting_title));
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }

    /**
     * Tells the server the current user leaves; its answer clears the stored account and sends the app back to its
     * start page with the login dialog (the page stays open, unlike AccountLoginHelper.logoutUser, which finishes it).
     */
    private void logout() {
        dismiss();
        UserApi.logout(context, new OnResponseListener<Object>() {
            @Override
            public void onSuccess(Object data) {
                AccountCenter.logout();
                Message msg = Message.obtain();
                msg.getData().putBoolean(GameBroadcastType.BROADCAST_SHOW_LOGIN_DIALOG, true);
                msg.getData().putBoolean(GameBroadcastType.BROADCAST_RESET_AUTH_TOKEN, true);
                MessageMediator.INSTANCE.sendMsg1("token.change.start.page", msg);
            }
        });
    }

    private void showAbout() {
        DialogHelper.getInstance().showInfoDialog(context);
    }

    private void switchAccount() {
        dismiss();
        AppCallManager.onChangeAccount(context, null);
    }
}
