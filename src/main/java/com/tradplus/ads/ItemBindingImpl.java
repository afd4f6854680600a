/*
 * Binds one string-item view model to a layout of a root ConstraintLayout and an ImageView,
 * loading the item's string as the image source. Setting the item or a change reported by it marks
 * bits in a shared dirty mask and requests a rebind; executeBindings later takes and clears that
 * mask under the lock and pushes the value into the view.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;

public class ItemBindingImpl extends AbstractViewBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ImageView imageView;

    /**
     * Bits: 0x1 item replaced or all its fields changed, 0x2 item field 162 changed, 0x4 full
     * invalidation; -1 sets every bit until the constructor's invalidateAll overwrites it.
     */
    private long dirtyFlags = -1L;

    public ItemBindingImpl(@Nullable DataBindingComponent dc, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 the image, matching the
        // casts below.
        this(dc, root, ViewDataBinding.mapBindings(dc, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBindingImpl(DataBindingComponent dc, View root, Object[] bindings) {
        // One local observable slot, index 0, which holds the item registered in setItem.
        super(dc, root, 1
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but it lies inside the 0x7 mask tested in executeBindings, so
                // the next pass rebinds everything.
                dirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (102 == variableId) {
                        setItem((StringItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable StringItemViewModel Item) {
        // Registering in slot 0 makes the item's property changes return through onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Item);
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((StringItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(StringItemViewModel Item, int fieldId) {
        // fieldId 0 means every property changed; 162 marks one specific property; any other id is
        // ignored and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving while binding sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String itemItem = null;
        StringItemViewModel item = this.item;

        // Any of the three bits triggers a read; for example a mask of 0x2 gives 0x2 & 0x7 = 2, so
        // the image reloads. With a null item the source stays null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read Item.item
                    itemItem = item.getItem();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapters.loadImage(this.imageView, 0, itemItem, 0, 0, false, false, false, false, 0.0F, false, null);
        }
    }
}
