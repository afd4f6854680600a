/*
 * Maps the four views of dialog_praise, stores the ScoreDialog given as variable 64, and on each
 * rebind hands its confirm and cancel commands to the button and the icon. Setting the variable
 * marks bit 0x1 and asks for a rebind; executeBindings takes and clears the flags under the lock
 * before it binds.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

/**
 * Binding of dialog_praise to its ScoreDialog (variable id 64, PraiseDialog): the confirm button
 * runs confirmCommand and the icon cancelCommand. Dirty bits: 0x1 view model, 0x2 full rebind.
 */
public class ImageButtonBindingImpl extends ImageButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final View mboundView0;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows this to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ImageButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 4 views: index 0 is the root, 1 the confirm button, 2 the icon and 3 a
        // ConstraintLayout that no binding reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ImageButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[3]
            );
        this.confirmButton.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass binds the commands even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (64 == variableId) {
            // A value of another type under id 64 throws ClassCastException here.
            setViewModel((ScoreDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ScoreDialog ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScoreDialog viewModel = this.viewModel;
        ReplyCommand confirmCommand = null;
        ReplyCommand cancelCommand = null;

        // Either bit rebinds both views; a null view model binds null commands, so after
        // setViewModel(null) bit 0x1 is set and both commands become null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                confirmCommand = viewModel.confirmCommand;
                cancelCommand = viewModel.cancelCommand;
            }
            ViewBindingAdapters.clickCommand(this.confirmButton, confirmCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.iconView, cancelCommand, false, 0);
        }
    }
}
