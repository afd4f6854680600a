package com.tradplus.ads;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of dialog_switch_account: its one variable is the dialog, whose fields and commands the layout binds.
 */
public abstract class SwitchAccountBinding extends ViewDataBinding {
    @Bindable
    protected SwitchAccountDialog viewModel;

    protected SwitchAccountBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable SwitchAccountDialog viewModel);
}
