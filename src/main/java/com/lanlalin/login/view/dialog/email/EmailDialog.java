package com.lanlalin.login.view.dialog.email;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.lanlalin.center.view.dialog.HideNavigationBarDialog;
import com.lanlalin.login.R;
import com.tradplus.ads.BindingBase;
import com.tradplus.ads.EmailBindViewModel;

/**
 * The dialog of the account's bound email: sends a code to it and unbinds it with that code. It
 * closes itself after a successful unbind, or through its close button.
 */
public class EmailDialog extends HideNavigationBarDialog {

    public EmailDialog(@NonNull Context context) {
        super(context);
        BindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_dialog_bind_email, null, false);
        binding.setViewModel(new EmailBindViewModel(context).withDialog(this));
        setContentView(binding.getRoot());
        binding.btnClose.setOnClickListener(v -> dismiss());
    }
}
