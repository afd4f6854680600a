/*
 * Dialog that holds its tip text in an observable field and inflates login_dialog_tip bound to
 * itself. It sets the inflated root as its content and passes the layout's textView to
 * setInnerViews.
 */
package com.tradplus.ads;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

public class LoginTipDialog extends BaseDialog2 {

    public ObservableField<String> tipText;

    public LoginTipDialog(@NonNull Context context, String text) {
        super(context);
        // The field is created and filled before inflateView, so it already holds the text when
        // the binding receives this dialog.
        tipText = new ObservableField<>();
        tipText.set(text);
        inflateView(context);
    }

    private void inflateView(Context context) {
        LoginDialogTipBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), com.lanlalin.login.R.layout.login_dialog_tip, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
        setInnerViews(binding.textView);
    }
}
