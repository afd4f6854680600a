/*
 * Binds a dress item row to a DressItemViewModel. The icon view gets the image URL of the view model's
 * current item, and the divider and label are shown only when that item's hasPurchase equals 1.
 * Setters and change callbacks only set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes the flags, resets them to zero and updates only the views
 * whose bits are set. The view model is observed as local field 1 and its item as local field 0,
 * and the item registration is renewed on every binding pass.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

public class DressItemBinding extends DressItemBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only view29 is found by id; it fills slot 4 of the bindings array, which goes to the
        // base constructor.
        sViewsWithIds.put(com.lanlalin.decorate.R.id.view29, 4);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView iconView;
    @NonNull
    private final View dividerView;
    @NonNull
    private final TextView labelView;

    public DressItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into five slots: 0 is the root layout, 1 the icon, 2
        // the divider, 3 the label and 4 view29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DressItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.dividerView = (android.view.View) bindings[2];
        this.dividerView.setTag(null);
        this.labelView = (android.widget.TextView) bindings[3];
        this.labelView.setTag(null);
        setRootTag(root);
        // A full invalidation here makes the first pass fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside both masks 0x17 and 0x1b, so the next pass reloads the icon
                // and recomputes visibility.
                mDirtyFlags = 0b10000;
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
                setViewModel((DressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable DressItemViewModel ViewModel) {
        // updateRegistration runs before the field is replaced, so observation moves from the old
        // model to the new one.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks 0x17 and 0x1b, so a new view model refreshes the icon and
            // the visibility.
            mDirtyFlags |= 0b10;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.lanlalin.greendao.entity.dress.SingleDressInfo) object, fieldId);
            case 1 :
                return onChangeViewModel((com.tradplus.ads.DressItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-item change sets 0x1, which refreshes the icon and the visibility. itemViewModel
     * sets 0x4, which is in mask 0x17 only, so only the icon refreshes. isLast sets 0x8, which is
     * in mask 0x1b only, so only the visibility refreshes. Other ids return false and set nothing.
     */
    private boolean onChangeItem(com.lanlalin.greendao.entity.dress.SingleDressInfo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0b1;
            }
            return true;
        }
        else if (fieldId == BR.itemViewModel) {
            synchronized(this) {
                mDirtyFlags |= 0b100;
            }
            return true;
        }
        else if (fieldId == BR.isLast) {
            synchronized(this) {
                mDirtyFlags |= 0b1000;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole view model change sets 0x2 and an iconUrl change sets 0x1; both fall in masks 0x17
     * and 0x1b, so either one refreshes the icon and the visibility.
     */
    private boolean onChangeViewModel(com.tradplus.ads.DressItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0b10L;
            }
            return true;
        }
        else if (fieldId == BR.iconUrl) {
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
            // Flags are cleared while still locked, so a change that arrives during this pass sets
            // new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.tradplus.ads.DressItemViewModel viewModel = this.viewModel;
        java.lang.String ViewModelIconUrl = null;
        int StatusPurchasedViewVISIBLEGONE1 = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            com.lanlalin.greendao.entity.dress.SingleDressInfo item = null;

                    if (viewModel != null) {
                        // read viewModel.item
                        item = viewModel.getItem();
                    }
            // Re-registering here moves the slot 0 listener whenever the view model now returns a
            // different item; a null item leaves slot 0 observing nothing.
            updateRegistration(0, item);

            if ((dirtyFlags & 0x17L) != 0) {

                    if (item != null) {
                        // read viewModel.item.iconUrl
                        ViewModelIconUrl = item.getIconUrl();
                    }
            }
            if ((dirtyFlags & 0x1bL) != 0) {

                    // read viewModel.item.hasPurchase == 1
                    int hasPurchase = (item != null) ? item.getHasPurchase() : 0;
                    // A null item reads as hasPurchase 0, so with no item the divider and label
                    // are GONE. A value of 2 also gives GONE, because only exactly 1 counts as
                    // purchased.
                    boolean purchased = hasPurchase == 1;
                if((dirtyFlags & 0x1bL) != 0) {
                    if(purchased) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // purchased ? VISIBLE : GONE
                    StatusPurchasedViewVISIBLEGONE1 = purchased ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // When the view model or its item is null, the URL passed is null; every other
            // argument is a fixed value.
            ImageViewBindingAdapters.loadImage(this.iconView, 0, ViewModelIconUrl, 0, 0, false, false, false, false, 0f, false, null);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The divider and the label always share one visibility value.
            this.dividerView.setVisibility(StatusPurchasedViewVISIBLEGONE1);
            this.labelView.setVisibility(StatusPurchasedViewVISIBLEGONE1);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
