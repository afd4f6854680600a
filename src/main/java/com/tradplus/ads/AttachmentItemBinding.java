/*
 * Binds one attachment entry: the item's icon, its quantity text and a marker view are driven by
 * an AttachmentViewModel and its status field. Setting the model, or a change reported by the
 * model or by the status ObservableField, only ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs a set bit covers. Bit 0x1 marks the status field, 0x2 the model as a whole, 0x4
 * model field 162 and 0x8 a full invalidation.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.indiegame.entity.Attachment;

public class AttachmentItemBinding extends AttachmentItemBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 4 is looked up by this id; indexes 0 to 3 are found through view tags, which the
        // constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanlalin.indiegame.herotycoon.R.id.appCompatImageView13, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    /**
     * Starts at -1 so every bit counts as dirty until the constructor's invalidateAll replaces it
     * with 0x8.
     */
    private long mDirtyFlags = -1L;
    public AttachmentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views into an array indexed 0 to 4, which the private constructor
        // splits between the base class and the final fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AttachmentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 holds the status field and slot 1 the view
        // model, matching the cases in onFieldChange; bindings[4] and bindings[1] go to the base
        // class, the latter becoming iconView.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views even before a model
        // is set; a null model leaves both the marker and the quantity GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 lies inside both masks 0xb and 0xe, so the next
                // pass rebuilds every view.
                mDirtyFlags = 0x8L;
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
            // Only variable id 102 is accepted and cast to AttachmentViewModel, so another type
            // under that id throws ClassCastException; any other id returns false.
            if (102 == variableId) {
                setViewModel((AttachmentViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable AttachmentViewModel ViewModel) {
        // Moves the slot-1 listener from the old model to the new one so later events reach
        // onViewModelChanged; bit 0x2 then makes both blocks of executeBindings run.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStatusChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onViewModelChanged((AttachmentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts for the status field; it sets bit 0x1, which triggers just the
     * marker-view block.
     */
    private boolean onStatusChanged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Field id 0 is treated as a change of the whole model (0x2) and field 162 as one that affects
     * only the item block (0x4); other ids return false and cause no rebind.
     */
    private boolean onViewModelChanged(AttachmentViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        else if (fieldId == 162) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change reported while views are
            // being set starts a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AttachmentViewModel viewModel = this.viewModel;
        java.lang.String viewModelGetItemIcon = null;
        int viewModelGetItemType = 0;
        java.lang.String viewModelGetItemQtyInt32 = null;
        int viewModelStatusVisibility = 0;
        int viewModelGetItemTypeVisibility = 0;
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb covers status (0x1), model (0x2) and invalidation (0x8); a status change alone
            // (0x1) runs this block but not the item block, since 0x1 & 0xe is 0.
            if ((dirtyFlags & 0xbL) != 0) {
                ObservableField<java.lang.Integer> viewModelStatus = null;
                if (viewModel != null) {
                    viewModelStatus = viewModel.status;
                }
                // Re-registers slot 0 on each pass so a new model, or a null one, moves the
                // listener to its current status field.
                updateRegistration(0, viewModelStatus);
                // the marker view is visible only while the status is 2
                boolean viewModelStatusIs2 = ViewDataBinding.safeUnbox(viewModelStatus != null ? viewModelStatus.get() : null) == 2;
                if ((dirtyFlags & 0xbL) != 0) {
                    // Records the visibility branch in the local copy only; these higher bits are
                    // never written back to mDirtyFlags.
                    dirtyFlags |= viewModelStatusIs2 ? 0x20L : 0x10L;
                }
                viewModelStatusVisibility = viewModelStatusIs2 ? View.VISIBLE : View.GONE;
            }
            // 0xe covers the model (0x2), field 162 (0x4) and invalidation (0x8), so a field-162
            // event alone redoes the icon and quantity without touching the marker.
            if ((dirtyFlags & 0xeL) != 0) {
                Attachment viewModelGetItem = null;
                if (viewModel != null) {
                    viewModelGetItem = viewModel.getItem();
                }
                int viewModelGetItemQty = 0;
                if (viewModelGetItem != null) {
                    viewModelGetItemIcon = viewModelGetItem.getIcon();
                    viewModelGetItemType = viewModelGetItem.getType();
                    viewModelGetItemQty = viewModelGetItem.getQty();
                }
                // the quantity is shown only for items of type 1
                boolean viewModelGetItemTypeIs1 = viewModelGetItemType == 1;
                // With no item the quantity stays 0 and the text becomes "0"; an item with qty 3
                // and type 1 shows "3", while type 2 sets the text but keeps it GONE.
                viewModelGetItemQtyInt32 = String.valueOf(viewModelGetItemQty);
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= viewModelGetItemTypeIs1 ? 0x80L : 0x40L;
                }
                viewModelGetItemTypeVisibility = viewModelGetItemTypeIs1 ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Icon, quantity text and its visibility are applied under the same mask that computed
            // them, so all three are refreshed from the same item.
            ImageViewBindingAdapters.loadImage(this.iconView, 0, viewModelGetItemIcon, 0, 0, false, false, false, false, 0f, false, null);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetItemQtyInt32);
            this.mboundView2.setVisibility(viewModelGetItemTypeVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView3.setVisibility(viewModelStatusVisibility);
        }
    }
}
