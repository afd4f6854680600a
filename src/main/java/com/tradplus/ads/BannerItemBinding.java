/*
 * Shows a view model's BannerPic as a text line and a picture. The constructor captures the three
 * views and invalidates everything, so the first binding pass fills them. setItem and change
 * callbacks from the registered item set bits in mDirtyFlags under the object lock.
 * executeBindings takes and clears those bits, then reads the picture's describe text and picUrl
 * and pushes both to the views whenever any bit is set.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.greendao.entity.BannerPic;
import com.lanlalin.indiegame.view.widget.MixtureTextView;

/**
 * Binds a BannerPicItemViewModel to a row of a description text and a picture; mDirtyFlags records which
 * inputs changed since the last executeBindings.
 */
public class BannerItemBinding extends BannerItemBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final MixtureTextView describeText;
    @NonNull
    private final ImageView picView;

    public BannerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from the root, in the order root layout, description
        // text, picture view, which the private constructor reads by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BannerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only local id 0, the item, is ever
        // registered.
        super(bindingComponent, root, 1);
        this.rootLayout = (LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been captured.
        this.rootLayout.setTag(null);
        this.describeText = (MixtureTextView) bindings[1];
        this.describeText.setTag(null);
        this.picView = (ImageView) bindings[2];
        this.picView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which is harmless because
                // executeBindings treats 0x4 exactly like the other two bits.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Any id other than 102 leaves the binding untouched and returns false, so the caller
            // knows the variable does not belong here.
            case 102 :
                setItem((BannerPicItemViewModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemChanged((BannerPicItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onItemChanged(BannerPicItemViewModel Item, int fieldId) {
        // Field id 0 is the id data binding uses for a change of the whole object; id 162 sets the
        // second bit instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public void setItem(@Nullable BannerPicItemViewModel Item) {
        // The new item is observed under local id 0 and the previous one is released, so its later
        // changes reach onFieldChange case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving mid-pass
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringItemDescribe = null;
        BannerPicItemViewModel Item = this.mItem;
        String itemPicUrl = null;
        BannerPic itemPic = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.item
                    itemPic = Item.getItem();
                }


                // With a null item or a null picture the text and URL stay null, so both views are
                // cleared.
                if (itemPic != null) {
                    // read Item.item.picUrl
                    itemPicUrl = itemPic.getPicUrl();
                    // read Item.item.describe
                    stringItemDescribe = itemPic.getDescribe();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.describeText.setText(stringItemDescribe);
            ImageViewBindingAdapters.loadImage(this.picView, 0, itemPicUrl, 0, 0, false, false, false, false, 0.0F, false, null);
        }
    }
    /**
     * The constructor's invalidateAll replaces this starting value with 4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item.item
        0x4L: invalidate all
    flag mapping end*/
}
