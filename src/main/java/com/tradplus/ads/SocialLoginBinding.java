/*
 * A data binding for a layout whose root ConstraintLayout holds three views with ids, clFacebook,
 * clTwitter and clGoogle, which are passed to PayOptionsBinding. Apart from storing the view model
 * it only tracks dirty flags; executeBindings clears them without binding any values to views.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.herotycoon.R;

public class SocialLoginBinding extends PayOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clFacebook, 1);
        sViewsWithIds.put(R.id.clTwitter, 2);
        sViewsWithIds.put(R.id.clGoogle, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SocialLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers the root in slot 0 plus the three views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SocialLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and overwrites any 0x1 bit set by onViewModelChanged.
                // hasPendingBindings stays true until executeBindings clears the flags.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only variable id this binding accepts; any other id leaves the binding
        // unchanged and returns false.
        if (11 == variableId) {
            setViewModel((ContextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the field: no dirty bit is set and requestRebind is not called here.
     */
    @Override
    public void setViewModel(@Nullable ContextViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((ContextViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(ContextViewModel object, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
