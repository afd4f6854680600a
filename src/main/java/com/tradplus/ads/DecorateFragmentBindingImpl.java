/*
 * Data binding for a layout whose root is a ConstraintLayout with one mapped child view, bgView,
 * and one observed variable. The constructor maps the views, then calls invalidateAll to mark a
 * full rebind and request it. A whole-object change on the view model sets the change bit, and
 * executeBindings clears all pending flags without setting any view properties.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DecorateFragmentBindingImpl extends AbstractGameBinding {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Maps bgView to slot 1 of the array that mapBindings builds; slot 0 is the root layout.
        viewIdMap.put(com.lanlalin.decorate.R.id.bgView, 1);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // bit 0x1: viewModel changed, bit 0x2: full rebind
    private long pendingFlags = -1L;

    public DecorateFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are requested, index 0 for the root layout and index 1 for bgView, matching
        // viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIdMap));
    }

    private DecorateFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the superclass is the count of observable local fields; field 0 is the
        // view model, as handled in onFieldChange.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags rather than ORing them, so an earlier view-model bit is
            // absorbed into the full rebind.
            pendingFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, including the initial -1 that stands until the
            // constructor's invalidateAll sets it to 2.
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((DressReviewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable DressReviewViewModel viewModel) {
        // Only stores the reference in the inherited field; it sets no pending flag and requests
        // no rebind.
        this.viewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the only one registered, so every other id reports no change.
                return onModelFieldChanged((DressReviewViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onModelFieldChanged(DressReviewViewModel viewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; changes to single properties return
        // false and mark nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                pendingFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets every flag, so hasPendingBindings returns false until the next invalidation
            // or view-model change.
            pendingFlags = 0;
        }
    }
}
