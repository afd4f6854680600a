/*
 * Holds a DressReviewViewModel for a layout whose only mapped child is the view with id bgView,
 * which is handed to AbstractGameBinding. No view property is bound: executeBindings only clears
 * mDirtyFlags, so the dirty bits matter only to hasPendingBindings.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BgViewBinding extends AbstractGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bgView is looked up by id at index 1; the root at index 0 comes from its tag.
        sViewsWithIds.put(com.lanlalin.decorate.R.id.bgView, 1);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public BgViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BgViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, whose events arrive as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; any non-zero value keeps hasPendingBindings
                // true until executeBindings runs.
                mDirtyFlags = 2;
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
            setViewModel((DressReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    /**
     * Only stores the model: it calls no updateRegistration and sets no dirty bit or rebind.
     */
    public void setViewModel(@Nullable DressReviewViewModel ViewModel) {
        this.viewModel = ViewModel;
    }
        

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((DressReviewViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChanged(DressReviewViewModel ViewModel, int fieldId) {
        // Only a change to the field id BR.viewModelState sets bit 0x1 and returns true; other ids
        // return false.
        if (fieldId == BR.viewModelState) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every bit without reading it, so any event ends with no view change.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
