/*
 * Binds an ImageView's visibility to the observable boolean that a VisibilityViewModel exposes.
 * Dirty bits: 0x1 marks a visible-field change, 0x2 a new or changed view model, 0x4 an
 * invalidateAll. Change callbacks and setViewModel set bits under the lock. executeBindings takes
 * and clears the bits, re-reads the field and re-observes it, then shows the image only when the
 * value is true.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

public class ViewVisibilityBinding extends BaseVisibilityBinding  {


    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ViewVisibilityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the ImageView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewVisibilityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed locals: slot 0 is the visible field and slot 1 is the view model itself.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is separate from the change bits 0x1 and 0x2, yet still falls inside the 0x7
                // mask that executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // 65 is the variable id for the view model; setViewModel passes the same id to
        // notifyPropertyChanged.
        if (65 == variableId) {
            setViewModel((VisibilityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots: 0 for the visible field, 1 for the
        // view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisible((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((VisibilityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisible(ObservableField<Boolean> ViewModelVisible, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets bit 0x1; returning true tells the
        // caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(VisibilityViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable VisibilityViewModel ViewModel) {
        // Registers the new model in slot 1 before storing it, replacing any earlier model's
        // registration, so its changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes that arrive during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelVisibleGet = null;
        boolean viewModelBooleanGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleGetInt0 = 0;
        androidx.databinding.ObservableField<Boolean> viewModelVisible = null;
        VisibilityViewModel viewModel = mViewModel;


        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.getVisibleField();
                }
                // Re-registered on every pass, so a replaced model's field stops being observed; a
                // null field clears slot 0.
                updateRegistration(0, viewModelVisible);


                if (viewModelVisible != null) {
                    // read viewModel.visible.get()
                    viewModelVisibleGet = viewModelVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible.get())
                viewModelBooleanGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelBooleanGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // A null model, field or value unboxes to false and gives GONE; for example,
                // visible=true gives VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleGetInt0 = (viewModelBooleanGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleGetInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
