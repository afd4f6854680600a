/*
 * Binds a list dialog layout to a language setting view model. The confirm button gets the model's
 * confirm command, and the recycler view gets the model's item list and item binding with a linear
 * layout manager. The model is registered as observed field 0. A change notified on it, a call to
 * setViewModel, or invalidateAll sets a dirty bit and requests a rebind. executeBindings snapshots
 * and clears those bits under the object's lock, then reads all three values from the model in one
 * pass.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLayoutBinding extends ListLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    @Nullable
    private static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    static {
        // The view with id dialog goes to slot 3, which the base receives. Slot 0 is the root
        // layout, slot 1 the recycler view and slot 2 the button; mapBindings fills all four
        // slots.
        VIEW_IDS.put(com.lanlalin.indiegame.herotycoon.R.id.dialog, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout dialogLayout;
    @NonNull
    private final AppCompatButton confirmButton;

    public DialogLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDED_LAYOUTS, VIEW_IDS));
    }
    private DialogLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[3]
            , (com.lanlalin.common.widget.rv.datarv.DataRecyclerView) bindings[1]
            );
        this.dialogLayout = (ConstraintLayout) bindings[0];
        this.dialogLayout.setTag(null);
        this.confirmButton = (AppCompatButton) bindings[2];
        this.confirmButton.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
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
        // Variable id 53 is the only one accepted, and it is also the id notified in setViewModel.
        if (53 == variableId) {
            setViewModel((LanguageSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LanguageSettingViewModel ViewModel) {
        // Registering the model under local field id 0 routes its later change events into
        // onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((LanguageSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(LanguageSettingViewModel ViewModel, int fieldId) {
        // Only field id 0, which data binding uses for a change of all properties, marks the model
        // dirty. A notification for a single property returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LanguageListViewModel viewModelItems = null;
        com.lanlalin.common.widget.rv.IListLayout viewModelItemBinding = null;
        LanguageSettingViewModel viewModel = this.viewModel;
        com.lanlalin.common.command.ReplyCommand viewModelOnConfirmClickCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three values stay null, and those nulls are still passed
                // to both adapters.
                if (viewModel != null) {
                    // read viewModel.onConfirmClickCommand
                    viewModelOnConfirmClickCommand = viewModel.getOnConfirmClickCommand();
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanlalin.common.binding.adapter.ViewBindingAdapters.clickCommand(this.confirmButton, viewModelOnConfirmClickCommand, false, 0);
            com.lanlalin.common.binding.adapter.DataRecyclerViewBindingAdapters.setDataRecyclerView(this.recyclerView, viewModelItemBinding, viewModelItems, com.lanlalin.common.widget.rv.datarv.LayoutManagers.linear(1, false), false, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
