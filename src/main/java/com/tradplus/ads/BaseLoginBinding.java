/*
 * Abstract binding base for a login input field. It holds a TextInputLayout, its TextInputEditText
 * and a bindable LoginFormViewModel, and leaves setViewModel and the actual binding to subclasses.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BaseLoginBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final TextInputEditText inputEditText;
    // variables
    @Bindable
    protected LoginFormViewModel viewModel;

    // variable setters
    public abstract void setViewModel(@Nullable LoginFormViewModel viewModel);

    /**
     * localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
     * may register.
     */
    protected BaseLoginBinding(Object component, View root, int localFieldCount, TextInputLayout inputLayout, TextInputEditText inputEditText) {
        super(component, root, localFieldCount);
        this.inputLayout = inputLayout;
        this.inputEditText = inputEditText;
    }

}
