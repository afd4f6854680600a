/*
 * Declares the typed viewModel variable of pay_dialog_user_id_tips, which holds a
 * UserIdTipsDialog; PayDialogUserIdTipsBindingImpl implements setViewModel and the rebinding.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for pay_dialog_user_id_tips, whose variable is the dialog that shows it.
 */
public abstract class PayDialogUserIdTipsBinding extends ViewDataBinding {

    @Bindable
    protected UserIdTipsDialog mViewModel;

    protected PayDialogUserIdTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable UserIdTipsDialog viewModel);
}
