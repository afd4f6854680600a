/*
 * Holds the views of the register step layout that the binding reaches by id, a frame container
 * and a step text, and the role container view model the layout binds to; a concrete subclass
 * supplies setViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.login.view.fragment.role.RoleContainerVM;

/**
 * Data binding base of RegisterStepBinding: the views it binds and its variables.
 */
public abstract class RegisterStepBaseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout roleFrgCon;

    @NonNull
    public final TextView txRegisterStep1;


    /**
     * Null until a subclass assigns it; getViewModel returns it as is, so callers must handle
     * null.
     */
    @Nullable
    protected RoleContainerVM viewModel;

    protected RegisterStepBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout roleFrgCon,
            TextView txRegisterStep1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roleFrgCon = roleFrgCon;
        this.txRegisterStep1 = txRegisterStep1;
    }

    public abstract void setViewModel(@Nullable RoleContainerVM viewModel);

    @Nullable
    public RoleContainerVM getViewModel() {
        return viewModel;
    }
}
