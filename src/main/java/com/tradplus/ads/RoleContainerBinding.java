/*
 * Declares the abstract binding for a layout holding a FrameLayout container and a title TextView,
 * both fixed at construction. It also holds a bindable RoleContainerVM that subclasses set through
 * setViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.view.fragment.role.RoleContainerVM;

public abstract class RoleContainerBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView titleView;

    @Bindable
    protected RoleContainerVM viewModel;

    protected RoleContainerBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            FrameLayout container,
            TextView titleView
    ) {
        // localFieldCount passes straight to ViewDataBinding as the number of observable slots a
        // subclass may register.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.titleView = titleView;
    }

    public abstract void setViewModel(@Nullable RoleContainerVM viewModel);

}
