/*
 * Abstract data binding base for a dialog layout that binds no named views and carries one
 * variable, the dialog object, as its viewModel.
 */
package com.lanlalin.center.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of base_dialog_two_button_with_one_image: its dialog.
 */
public abstract class BaseDialogTwoButtonWithOneImageBinding extends ViewDataBinding {
    @Nullable
    protected com.lanlalin.center.view.dialog.OneButtonWithOneImageDialog mViewModel;

    protected BaseDialogTwoButtonWithOneImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete binding; getViewModel returns only what that implementation
     * stores in mViewModel.
     */
    public abstract void setViewModel(@Nullable com.lanlalin.center.view.dialog.OneButtonWithOneImageDialog viewModel);

    @Nullable
    public com.lanlalin.center.view.dialog.OneButtonWithOneImageDialog getViewModel() {
        return mViewModel;
    }
}
