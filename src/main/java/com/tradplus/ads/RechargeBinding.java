package com.tradplus.ads;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the recharge page's star code row: the tip, the code field with its add button, the
 * supported user with its delete button, the invalid-code tip and the help icon. The generated
 * subclass implements setViewModel.
 */
public abstract class RechargeBinding extends ViewDataBinding {
    @NonNull
    public final TextView starCodeTipText;
    @NonNull
    public final EditText starCodeEdit;
    @NonNull
    public final View addCodeButton;
    @NonNull
    public final View starUserView;
    @NonNull
    public final View deleteCodeView;
    @NonNull
    public final TextView invalidTipText;
    @NonNull
    public final View helpIcon;
    @Bindable
    protected RechargeStarCodeViewModel mViewModel;

    protected RechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView starCodeTipText,
            EditText starCodeEdit, View addCodeButton, View starUserView, View deleteCodeView, TextView invalidTipText,
            View helpIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.starCodeTipText = starCodeTipText;
        this.starCodeEdit = starCodeEdit;
        this.addCodeButton = addCodeButton;
        this.starUserView = starUserView;
        this.deleteCodeView = deleteCodeView;
        this.invalidTipText = invalidTipText;
        this.helpIcon = helpIcon;
    }

    public abstract void setViewModel(@Nullable RechargeStarCodeViewModel viewModel);
}
