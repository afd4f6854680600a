/*
 * Binds one product price entry: a ProductItemViewModel supplies a ProductEntity whose picture,
 * price and diamond count fill an image and two texts, and its click command is attached to a
 * click view. Setting the model, or a change reported by it, ORs a bit into mDirtyFlags and asks
 * for a rebind; executeBindings takes and clears the bits and refreshes only what they cover. Bit
 * 0x1 marks the model as a whole, 0x2 model field 162 and 0x4 a full invalidation.
 */
package com.tradplus.ads;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;

public class ProductPriceItemBindingImpl extends BaseProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table all five views, indexes 0 to 4, are found through view tags, which the
        // constructor clears after mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    private long mDirtyFlags = -1L;
    public ProductPriceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductPriceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the view model; bindings[2], [4] and [1] become the
        // base class's pictureImage, priceText and clickView.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.pictureImage.setTag(null);
        this.priceText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.clickView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks 0x7 and 0x5, so the first pass sets the image, both
                // texts and the click command even with no model.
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
            // Only id 102 is accepted and cast to ProductItemViewModel; any other id returns
            // false.
            if (102 == variableId) {
                setViewModel((ProductItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable ProductItemViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((ProductItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(ProductItemViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole model (0x1), which also refreshes the click command; field
        // 162 (0x2) refreshes only the picture and texts.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change reported during this
            // pass schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double itemPrice = 0.0;
        ProductItemViewModel viewModel = this.viewModel;
        java.lang.String itemResourcePic = null;
        java.lang.String itemPriceText = null;
        ReplyCommand viewModelClickCommand = null;
        int itemPictureIconInt32 = 0;
        java.lang.String itemDiamondsText = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 is model or invalidation; a field-162 event alone (0x2) leaves
            // viewModelClickCommand null here, but the click view is not rebound then because 0x2
            // & 0x5 is 0.
            if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
                viewModelClickCommand = viewModel.clickCommand;
            }
            ProductEntity item = null;
            if (viewModel != null) {
                item = viewModel.getItem();
            }
            int itemDiamonds = 0;
            if (item != null) {
                itemPrice = item.getPrice();
                itemResourcePic = item.getResourcePic();
                itemDiamonds = item.getDiamonds();
            }
            // String.valueOf on the double gives "4.99" for 4.99 and "5.0" for 5; with no item the
            // texts read "0.0" and "0" and a null picture name goes to getMipmapId.
            itemPriceText = String.valueOf(itemPrice);
            itemPictureIconInt32 = NoticeHelper.getMipmapId(itemResourcePic);
            itemDiamondsText = String.valueOf(itemDiamonds);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The picture reaches loadImage as the int returned by NoticeHelper.getMipmapId, with
            // null in the string-source position.
            ImageViewBindingAdapters.loadImage(this.pictureImage, 0, null, itemPictureIconInt32, 0, false, false, false, false, 0f, false, null);
            TextViewBindingAdapter.setText(this.priceText, itemPriceText);
            TextViewBindingAdapter.setText(this.mboundView3, itemDiamondsText);
        }
        // Rebinding the click command only under 0x5 keeps the listener unchanged across field-162
        // updates.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapters.clickCommand(this.clickView, viewModelClickCommand, false, 0);
        }
    }
}
