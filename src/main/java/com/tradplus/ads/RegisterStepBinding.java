/*
 * Binds a layout that has a text view and a frame container but no binding expressions. It maps
 * the views, clears the root tag and stores a RoleContainerVM, and it observes nothing.
 * mDirtyFlags only tracks whether a pass is due: it starts at -1, invalidateAll sets 0x2 and
 * requests a rebind, and executeBindings just clears it.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.R;
import com.lanlalin.login.view.fragment.role.RoleContainerVM;

public class RegisterStepBinding extends RegisterStepBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Both views have ids but no expressions, so mapBindings fills slots 1 and 2 of the 3-slot
        // array by id, and slot 0 holds the root.
        sViewsWithIds.put(R.id.tx_register_step1, 1);
        sViewsWithIds.put(R.id.role_frg_con, 2);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public RegisterStepBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void setViewModel(@Nullable RoleContainerVM viewModel) {
        // No rebind is requested, and executeBindings reads nothing from the view model.
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, Object object, int fieldId) {
        // No observables are registered, as localFieldCount is 0, so there is no field change to
        // handle.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RoleContainerVM) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private RegisterStepBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots; bindings[2] is passed as the FrameLayout and bindings[1] as the
        // TextView.
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
