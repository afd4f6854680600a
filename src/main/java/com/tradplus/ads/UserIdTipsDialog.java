/*
 * Shows a full-screen tips dialog whose inflated layout is bound to the dialog itself, so the
 * layout can call dismissCommand to close it.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.view.dialog.FullScreenDialog;
import com.lanlalin.common.command.ReplyCommand;

public class UserIdTipsDialog extends FullScreenDialog {

    /**
     * Field initializers run before the constructor body, so the command already exists when the
     * binding receives this dialog.
     */
    public ReplyCommand dismissCommand = new ReplyCommand<>(this::dismiss);

    public UserIdTipsDialog(@NonNull Context context) {
        super(context);
        PayDialogUserIdTipsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                com.lanlalin.googlepay.R.layout.pay_dialog_user_id_tips, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }
}
