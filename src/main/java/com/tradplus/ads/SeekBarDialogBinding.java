/*
 * Binds a seek-bar dialog to a SeekBarViewModel: cancel, subtract, add and close buttons get the
 * model's commands, and a text view shows the model's observable integer value. Bits in
 * mDirtyFlags record what changed: 0x1 value field, 0x2 view model replaced, 0x4 full rebind.
 * executeBindings copies and clears them, reattaches the commands only on 0x2 or 0x4, and rewrites
 * the value text on any bit.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class SeekBarDialogBinding extends SeekBarDialogBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These three views are reached by id only and sit at indices 6 to 8 of the bindings
        // array, after the five tagged views and the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanlalin.decorate.R.id.bg_bottom, 6);
        sViewsWithIds.put(com.lanlalin.decorate.R.id.pb_content, 7);
        sViewsWithIds.put(com.lanlalin.decorate.R.id.seek_bar, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    private final TextView valueText;
    /**
     * All bits stay set until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public SeekBarDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total number of mapped views: indices 0 to 5 are tagged, 6 to 8 are found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SeekBarDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for the view model's value field.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (com.warkiz.widget.IndicatorStayLayout) bindings[7]
                , (com.warkiz.widget.IndicatorSeekBar) bindings[8]
                , (android.widget.TextView) bindings[3]
        );
        this.cancelButton.setTag(null);
        this.subButton.setTag(null);
        this.addButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueText = (android.widget.TextView) bindings[5];
        this.valueText.setTag(null);
        this.closeButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable SeekBarViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copied and cleared under the lock, so a change that arrives during binding sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SeekBarViewModel viewModelProperty = this.viewModel;
        ReplyCommand viewModelAddCommand = null;
        java.lang.String viewModelValueGetValueOfInt = null;
        ReplyCommand viewModelSubCommand = null;
        ReplyCommand viewModelCancelCommand = null;
        ReplyCommand viewModelCloseCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model all four commands stay null and are attached as null below.
            if ((dirtyFlags & 0x6L) != 0 && viewModelProperty != null) {
                viewModelAddCommand = viewModelProperty.getAddCommand();
                viewModelSubCommand = viewModelProperty.getSubCommand();
                viewModelCancelCommand = viewModelProperty.getCancelCommand();
                viewModelCloseCommand = viewModelProperty.getCloseCommand();
            }

            // read viewModel.value
            ObservableField<Integer> viewModelValue = viewModelProperty == null ? null : viewModelProperty.getValue();

            // Runs on every pass. It moves slot 0 to the current value field, or leaves it
            // unobserved when that field is null. A null field or value is shown as "0" after
            // safeUnbox.
            updateRegistration(0, viewModelValue);

            // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.value.get()))
            viewModelValueGetValueOfInt = java.lang.String.valueOf(ViewDataBinding.safeUnbox(viewModelValue == null ? null : viewModelValue.get()));
        }
        // A value change alone (bit 0x1) does not reattach the click commands.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.clickCommand(this.cancelButton, viewModelCancelCommand, false, 0);
            ViewBindingAdapters.clickCommand(this.subButton, viewModelSubCommand, true, 0);
            ViewBindingAdapters.clickCommand(this.addButton, viewModelAddCommand, true, 0);
            ViewBindingAdapters.clickCommand(this.closeButton, viewModelCloseCommand, false, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, viewModelValueGetValueOfInt);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is contained in both masks used by executeBindings (0x7 and 0x6), so every view
            // is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeValue((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeValue(androidx.databinding.ObservableField<java.lang.Integer> Value, int fieldId) {
        // Only a whole-field change (BR._all) marks the value dirty; other property ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((SeekBarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
