/*
 * Shows a ShopDecorationInfo from a shop goods view model as an icon, price texts, a currency
 * image and a footer background. Three sources are observed: the item at local id 0, its
 * decoration at local id 1 (registered again on every pass) and its checked ObservableField at
 * local id 2. Each change callback turns a field id into one dirty bit. executeBindings takes the
 * bits, recomputes only the values whose mask they hit and writes each view only when its own mask
 * is dirty. Purchase state decides whether the plain price or the string price shows, and checked
 * state picks the footer drawable.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;

public class ShopGoodsItemBinding extends ShopGoodsItemBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout containerLayout;
    @NonNull
    private final ConstraintLayout footerLayout;

    public ShopGoodsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped: indexes 0 and 1 are the container and footer layouts kept here,
        // and indexes 2 to 6 go to the base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShopGoodsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: item, decoration and checked.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (Group) bindings[6]
            , (AppCompatImageView) bindings[3]
            );
        this.iconImage.setTag(null);
        this.priceText.setTag(null);
        this.stringPriceText.setTag(null);
        this.priceGroup.setTag(null);
        this.currencyImage.setTag(null);
        this.containerLayout = (ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.footerLayout = (ConstraintLayout) bindings[1];
        this.footerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x80, so a full invalidation
                // recomputes and reapplies all values.
                mDirtyFlags = 0x80L;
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
            case 102 :
                setItem((ShopGoodsViewModel) variable);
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
            // Local ids match the updateRegistration calls: 0 in setItem, 1 and 2 inside
            // executeBindings.
            case 0 :
                return onItemChanged((ShopGoodsViewModel) object, fieldId);
            case 1 :
                return onDecorationChanged((ShopDecorationInfo) object, fieldId);
            case 2 :
                return onCheckedChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onItemChanged(ShopGoodsViewModel Item, int fieldId) {
        // A whole-item change sets 0x1; field id 162 sets 0x2, the same bit a whole-decoration
        // change uses.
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
    private boolean onCheckedChanged(ObservableField<Boolean> Checked, int fieldId) {
        // The checked field reports only whole-value changes, which set 0x4 and so touch only the
        // footer background mask 0x85.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onDecorationChanged(ShopDecorationInfo Decoration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public void setItem(@Nullable ShopGoodsViewModel Item) {
        // The new item is observed under local id 0 and the old one released; its decoration and
        // checked field are registered later, in executeBindings.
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
            // Snapshot and clear happen under one lock so changes during the pass set fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopGoodsViewModel Item = this.mItem;
        Drawable footerLayoutBackground = null;
        String stringDecorationPrice;
        int stringPriceVisibility;
        Drawable currencyDrawable;
        ReplyCommand ClickCommand;
        String decorationIconUrl;
        int priceGroupVisibility;
        String decorationStringPrice;

        if ((dirtyFlags & 0xffL) != 0) {
                // 0xfb is every bit except 0x4. When only checked changed (dirty 0x4), the
                // decoration is not read; the null defaults set below are never applied because
                // every view mask except 0x85 misses 0x4.
                if ((dirtyFlags & 0xfbL) != 0) {
                        ShopDecorationInfo Decoration = null;
                        if (Item != null) {
                            // read Item.item
                            Decoration = Item.getItem();
                        }
                    // Registering on each pass moves the listener to the current decoration; with
                    // a null item nothing is observed under local id 1.
                    updateRegistration(1, Decoration);
                    // read String.valueOf(Item.item.price)
                    stringDecorationPrice = (dirtyFlags & 0xa3L) != 0 ? String.valueOf(Decoration != null ? Decoration.getPrice() : 0L) : null;
                    if((dirtyFlags & 0xc3L) != 0) {
                            // read Item.item.hasPurchase == 1
                            boolean decorationHasPurchaseInt1 = (Decoration != null ? Decoration.getHasPurchase() : 0) == 1;
                        if((dirtyFlags & 0xc3L) != 0) {
                            if(decorationHasPurchaseInt1) {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        // Purchased: string price VISIBLE and price group GONE; otherwise the
                        // reverse.
                        stringPriceVisibility = decorationHasPurchaseInt1 ? View.VISIBLE : View.GONE;
                        priceGroupVisibility = decorationHasPurchaseInt1 ? View.GONE : View.VISIBLE;
                    }
                    else {
                        // These zeros are never applied, since this branch runs only when mask
                        // 0xc3, which guards the visibility writes, is clean.
                        stringPriceVisibility = 0;
                        priceGroupVisibility = 0;
                    }
                    // read CurrencyDrawables.forCurrency(Item.item.currency)
                    currencyDrawable = (dirtyFlags & 0x93L) != 0 ? CurrencyDrawables.forCurrency(Decoration != null ? Decoration.getCurrency() : 0) : null;
                    // read Item.item.stringPrice
                    decorationStringPrice = (dirtyFlags & 0x83L) != 0 && Decoration != null ? Decoration.getStringPrice() : null;
                    // read Item.item.iconUrl
                    decorationIconUrl = (dirtyFlags & 0x8bL) != 0 && Decoration != null ? Decoration.getIconUrl() : null;
                }
                else {
                    decorationIconUrl = null;
                    currencyDrawable = null;
                    stringDecorationPrice = null;
                    decorationStringPrice = null;
                    stringPriceVisibility = 0;
                    priceGroupVisibility = 0;
                }

                // read Item.clickCommand
                ClickCommand = (dirtyFlags & 0x81L) != 0 && Item != null ? Item.clickCommand : null;

                // 0x85 covers item, checked and invalidate-all, the changes that can alter the
                // footer background.
                if ((dirtyFlags & 0x85L) != 0) {
                        ObservableField<Boolean> Checked = null;
                        if (Item != null) {
                            // read Item.checked
                            Checked = Item.checked;
                        }
                    // Observing the current checked field lets its changes arrive as local id 2.
                    updateRegistration(2, Checked);


                            // read androidx.databinding.ViewDataBinding.safeUnbox(Item.checked)
                            boolean checked = ViewDataBinding.safeUnbox(Checked != null ? Checked.get() : null);
                        if((dirtyFlags & 0x85L) != 0) {
                            if(checked) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                        footerLayoutBackground = AppCompatResources.getDrawable(footerLayout.getContext(), checked ? com.lanlalin.indiegame.herotycoon.R.drawable.bg_shop_goods_pre : com.lanlalin.indiegame.herotycoon.R.drawable.bg_shop_goods_nor);
                }
        }
        else {
            // With no bits set these defaults are never written, because every view mask below is
            // clean too.
            decorationStringPrice = null;
            footerLayoutBackground = null;
            currencyDrawable = null;
            ClickCommand = null;
            stringDecorationPrice = null;
            decorationIconUrl = null;
            priceGroupVisibility = 0;
            stringPriceVisibility = 0;
        }
        // Each view is written only under its own mask; for example a price change (0x20) hits
        // only 0xa3, so only priceText is reset.
        if ((dirtyFlags & 0x8bL) != 0) {
            ImageViewBindingAdapters.loadImage(this.iconImage, 0, decorationIconUrl, 0, 0, false, false, false, false, 0.0F, false, null);
        }
        if ((dirtyFlags & 0xa3L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, stringDecorationPrice);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            TextViewBindingAdapter.setText(this.stringPriceText, decorationStringPrice);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            this.stringPriceText.setVisibility(stringPriceVisibility);
            this.priceGroup.setVisibility(priceGroupVisibility);
        }
        if ((dirtyFlags & 0x93L) != 0) {
            ViewBindingAdapter.setBackground(this.currencyImage, currencyDrawable);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            ViewBindingAdapter.setBackground(this.footerLayout, footerLayoutBackground);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The click command goes on the footer layout and is rebound only when the item
            // changes or everything is invalidated.
            ViewBindingAdapters.clickCommand(this.footerLayout, ClickCommand, false, 0);
        }
    }
    /**
     * The constructor's invalidateAll replaces this starting value with 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: item.item
        0x4L: item.checked
        0x8L: item.item.iconUrl
        0x10L: item.item.currency
        0x20L: item.item.price
        0x40L: item.item.hasPurchase
        0x80L: invalidate all
    flag mapping end*/
}
