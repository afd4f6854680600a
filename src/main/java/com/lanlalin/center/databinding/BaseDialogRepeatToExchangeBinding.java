/*
 * Abstract binding for base_dialog_repeat_to_exchange. It carries no view fields, just a
 * RepeatExchangeDialog variable with an abstract setter and a getter.
 */
package com.lanlalin.center.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of base_dialog_repeat_to_exchange: its dialog.
 */
public abstract class BaseDialogRepeatToExchangeBinding extends ViewDataBinding {
    @Nullable
    protected com.lanlalin.center.view.dialog.RepeatExchangeDialog mViewModel;

    protected BaseDialogRepeatToExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.lanlalin.center.view.dialog.RepeatExchangeDialog viewModel);

    /**
     * Null until setViewModel has stored a dialog in mViewModel.
     */
    @Nullable
    public com.lanlalin.center.view.dialog.RepeatExchangeDialog getViewModel() {
        return mViewModel;
    }
}
