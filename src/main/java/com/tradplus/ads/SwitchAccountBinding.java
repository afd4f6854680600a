/*
 * Abstract binding base without view fields. It holds only the bindable dialog variable and leaves
 * its setter to the subclass.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of dialog_switch_account: its SwitchAccountDialog.
 */
public abstract class SwitchAccountBinding extends ViewDataBinding {
    @Bindable
    protected SwitchAccountDialog mSwitchAccountDialog;

    /**
     * Passes the local field count through to ViewDataBinding.
     */
    protected SwitchAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSwitchAccountDialog(@Nullable SwitchAccountDialog switchAccountDialog);
}
