/*
 * Binds one dress list item (icon, mask view and title) to a SingleDressItemViewModel and the
 * SingleDressInfo item it returns. setItem and the change callbacks set bits in dirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock. It reloads the
 * icon only when the item or its icon URL changed, and resets mask and title visibility only when
 * the item or its purchase state changed. Registration slot 1 observes the view model and slot 0
 * its current item.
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

public class DressItemBinding2 extends AbstractViewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private static final SparseIntArray sparseIds = new SparseIntArray();

    @NonNull
    private final View purchaseMaskView;
    @NonNull
    private final TextView titleText;


    /**
     * Bit meanings: 0x1 item replaced or wholly changed, 0x2 view model changed, 0x4 icon URL, 0x8
     * purchase state, 0x10 full invalidation. 0x20 and 0x40 only record which side of the purchase
     * test was taken. The -1 start is overwritten by invalidateAll in the constructor.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ImageView iconView;
    public DressItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views: indexes 0 to 3 are the root, icon, mask and title, and index 4 is
        // view29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sparseIds));
    }
    private DressItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two registration slots, 0 and 1, used by updateRegistration below.
        super(bindingComponent, root, 2, (View) bindings[4]);
       this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
       this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.purchaseMaskView = (View) bindings[2];
        this.purchaseMaskView.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    static {
        // view29 is placed at bindings index 4 and only handed to the superclass; nothing binds to
        // it here.
        sparseIds.put(com.lanlalin.decorate.R.id.view29, 4);
    }
    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so changes arriving during binding set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SingleDressItemViewModel viewModel = this.viewModel;
        SingleDressInfo viewModelItem = null;
        java.lang.String viewModelItemIconUrl = null;
        boolean viewModelItemHasPurchasedEq1 = false;
        int viewPurchasedViewVisibleGone = 0;
        int viewModelItemHasPurchase = 0;
        // 0x1f covers all five source bits; with none set, neither the view model nor the item is
        // read.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (viewModel != null) {
                viewModelItem = viewModel.getItem();
            }
            // Moves slot 0 to the item now returned, so later changes on that item reach
            // onInfoChanged.
            updateRegistration(0, viewModelItem);
            // 0x17 means item, view model, icon URL or full invalidation.
            if ((dirtyFlags & 0x17L) != 0) {
                if (viewModelItem != null) {
                    viewModelItemIconUrl = viewModelItem.getIconUrl();
                }
            }
            // 0x1b means item, view model, purchase state or full invalidation.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModelItem != null) {
                    viewModelItemHasPurchase = viewModelItem.getHasPurchase();
                }
                viewModelItemHasPurchasedEq1 = (viewModelItemHasPurchase) == (1);
                if ((dirtyFlags & 0x1bL) != 0) {
                    if (viewModelItemHasPurchasedEq1) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                // Only the value 1 shows mask and title. A 0, a 2 or a null item, which leaves the
                // value 0, gives GONE.
                viewPurchasedViewVisibleGone = (viewModelItemHasPurchasedEq1) ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Passes only the URL from the item, null when there is no item; every other argument
            // is a constant.
            ImageViewBindingAdapters.loadImage(this.iconView, 0, viewModelItemIconUrl, 0, 0, false, false, false, false, 0.0F, false, null);
        }
        if ((0x1bL & dirtyFlags) != 0) {
            this.purchaseMaskView.setVisibility(viewPurchasedViewVisibleGone);
            this.titleText.setVisibility(viewPurchasedViewVisibleGone);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags. 0x10 alone matches every mask in
            // executeBindings, so the next pass rebinds all views.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * A whole-object change marks 0x1 like a new item, iconUrl marks 0x4 and hasPurchase marks
     * 0x8. Returning false for other fields tells the framework nothing here depends on them.
     */
    private boolean onInfoChanged(SingleDressInfo state, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.iconUrl) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.hasPurchase) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 is the item, 1 the view model.
        switch (localFieldId) {
            case 0 :
                return onInfoChanged((SingleDressInfo) object, fieldId);
            case 1 :
                return onItemChanged((SingleDressItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onItemChanged(SingleDressItemViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        // A new item marks 0x1, which drives both the icon and the visibility updates.
        if (fieldId == BR.item) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variable, @Nullable Object variableValue) {
        boolean variableSet = true;
        if (BR.viewModel == variable) {
            setItem((SingleDressItemViewModel) variableValue);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    public void setItem(@Nullable SingleDressItemViewModel item) {
        // Registers the new view model on slot 1 before storing it, then marks 0x2 and requests a
        // rebind.
        updateRegistration(1, item);
        this.viewModel = item;
        synchronized(this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
