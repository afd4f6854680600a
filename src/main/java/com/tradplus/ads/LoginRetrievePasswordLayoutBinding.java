/*
 * Holds the four buttons and the title view of a retrieve-password layout, plus a
 * RetrievePasswordViewModel. The constructor stores whatever views a concrete subclass passes in.
 * That subclass implements setViewModel and writes the protected field, which this base never
 * reads or sets itself.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.fragment.retrievepassword.RetrievePasswordViewModel;

/**
 * Data binding base of login_retrieve_password_layout: the four help buttons, the title and the
 * RetrievePasswordViewModel whose click handlers the buttons call.
 */
public abstract class LoginRetrievePasswordLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button btnFaq;

    @NonNull
    public final Button btnForgetPassword;

    @NonNull
    public final Button btnLostAccount;

    @NonNull
    public final Button btnUnusedAccount;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected RetrievePasswordViewModel mViewModel;

    protected LoginRetrievePasswordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnFaq, Button btnForgetPassword, Button btnLostAccount, Button btnUnusedAccount,
            TextView tvTitle) {
        // All four buttons share the Button type. The arguments must arrive in the declared order,
        // or the fields would hold the wrong buttons with no compile error.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFaq = btnFaq;
        this.btnForgetPassword = btnForgetPassword;
        this.btnLostAccount = btnLostAccount;
        this.btnUnusedAccount = btnUnusedAccount;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable RetrievePasswordViewModel viewModel);
}
