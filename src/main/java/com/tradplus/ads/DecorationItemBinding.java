/*
 * Binds a clickable item layout to a PayItemViewModel by passing the model's onButtonClick command
 * to the inner click layout. Setting the model, or a field-0 change the model reports, sets a
 * dirty bit and requests a rebind. executeBindings later reads and clears the bits under the same
 * lock, then pushes the command to the view.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DecorationItemBinding extends DecorationItemBindingBase {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    // bindings
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mClickLayout;
    /**
     * Bit 0x1 marks a view-model change and bit 0x2 a full invalidation; the constructor's
     * invalidateAll replaces the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;
    public DecorationItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's two views (root and click layout) into the bindings array that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DecorationItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setViewModel uses as registration slot 0.
        super(bindingComponent, root, 1
        );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mClickLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mClickLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only field id 0 dirties the binding; any other field is reported as unhandled, so no rebind
     * follows.
     */
    private boolean onViewModelChanged(PayItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            default:
                return false;
        }
    }

    public void setViewModel(@Nullable PayItemViewModel ViewModel) {
        // Slot 0 routes the model's change notifications to onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 102 is the same variable id that setVariable accepts for the view model.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalin.common.command.ReplyCommand viewModelOnButtonClick1 = null;
        PayItemViewModel viewModel = this.viewModel;

        // Mask 0x3 covers both the model bit and the invalidation bit, so either one reapplies the
        // click command; with a null model a null command is passed.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onButtonClick
                    viewModelOnButtonClick1 = viewModel.onButtonClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.mClickLayout, viewModelOnButtonClick1, false, 0);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((PayItemViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (102 == variableId) {
                setViewModel((PayItemViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
