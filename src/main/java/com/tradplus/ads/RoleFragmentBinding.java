/*
 * Binds a layout whose root is a ConstraintLayout holding a step TextView and a FrameLayout
 * container, and hands those two views to the base class. It keeps a dirty-flag word that the
 * data-binding framework reads through hasPendingBindings and clears in executeBindings.
 * executeBindings writes nothing to any view, and setViewModel only stores the model, so this
 * binding only looks up views.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.login.R;

public class RoleFragmentBinding extends OverlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewIds = new android.util.SparseIntArray();

    static {
        // Views found by id are stored at these indexes of the bindings array; index 0 is always
        // the root.
        sViewIds.put(R.id.tx_register_step1, 1);
        // view id role_frg_con
        sViewIds.put(R.id.role_frg_con, 2);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootView;

    public RoleFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 3-slot array: 0 is the root, 1 is tx_register_step1 and 2 is
        // role_frg_con.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewIds));
    }

    private RoleFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // 1 is the number of observable slots; slot 0 is the only case onFieldChange handles.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
                );
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation and replaces the word instead of ORing into it; a
                // slot 0 change sets 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MakeRoleActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MakeRoleActivityViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((MakeRoleActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(MakeRoleActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit; any other property id returns
        // false, so no pass is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so hasPendingBindings returns false right
            // after it.
            mDirtyFlags = 0;
        }
    }
}
