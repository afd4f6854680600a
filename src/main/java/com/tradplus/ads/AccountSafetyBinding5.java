/*
 * Declares the abstract data-binding base for an account-safety layout. It holds final references
 * to three SwitchCompat toggles and three ImageView icons for password, phone and email, plus a
 * bindable AccountSafetyVM. Subclasses supply the views and the listener count through the
 * constructor.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.fragment.safety.AccountSafetyVM;

public abstract class AccountSafetyBinding5 extends ViewDataBinding {

    @NonNull
    public final SwitchCompat switchPassword;

    @NonNull
    public final SwitchCompat switchPhone;

    @NonNull
    public final SwitchCompat switchEmail;

    @NonNull
    public final ImageView imagePassword;

    @NonNull
    public final ImageView imagePhone;

    @NonNull
    public final ImageView imageEmail;

    @Bindable
    protected AccountSafetyVM viewModel;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observable listener slots. The six
     * views are stored as given, so a subclass must pass them already resolved from its layout.
     */
    protected AccountSafetyBinding5(Object bindingComponent, View root, int localFieldCount
        , SwitchCompat switchPassword
        , SwitchCompat switchPhone
        , SwitchCompat switchEmail
        , ImageView imagePassword
        , ImageView imagePhone
        , ImageView imageEmail
    ) {
        super(bindingComponent, root, localFieldCount);
        this.switchPassword = switchPassword;
        this.switchPhone = switchPhone;
        this.switchEmail = switchEmail;
        this.imagePassword = imagePassword;
        this.imagePhone = imagePhone;
        this.imageEmail = imageEmail;
    }

}
