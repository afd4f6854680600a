package com.lanlalin.indiegame.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of fragment_set_password: its view model.
 */
public abstract class FragmentSetPasswordBinding extends ViewDataBinding {
    @Nullable
    protected com.lanlalin.indiegame.view.fragment.setpassword.SetPasswordViewModel mViewModel;

    protected FragmentSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.lanlalin.indiegame.view.fragment.setpassword.SetPasswordViewModel viewModel);
}
