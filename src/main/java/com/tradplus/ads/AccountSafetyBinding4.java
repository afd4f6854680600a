/*
 * Declares the abstract data-binding class for a layout with an account switch and a status text.
 * A concrete subclass passes both views in and fills the account-safety view model slot through
 * setViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.fragment.safety.AccountSafetyVM;

public abstract class AccountSafetyBinding4 extends ViewDataBinding {

    /**
     * Bindable and protected so the subclass's binding code can read it; nothing in this class
     * assigns it.
     */
    @Bindable
    protected AccountSafetyVM viewModel;

    @NonNull
    public final SwitchCompat accountSwitch;

    @NonNull
    public final TextView statusText;

    protected AccountSafetyBinding4(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            SwitchCompat accountSwitch,
            TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountSwitch = accountSwitch;
        this.statusText = statusText;
    }

    public abstract void setViewModel(@Nullable AccountSafetyVM vm);
}
