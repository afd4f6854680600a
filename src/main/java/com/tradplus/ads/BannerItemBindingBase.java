/*
 * Abstract binding for a banner row whose only variable is a BannerPicItemViewModel. The generated
 * subclass implements setItem and stores the value in mItem, which getItem returns; it is null
 * until set.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of BannerItemBinding: the views it binds and its variables.
 */
public abstract class BannerItemBindingBase extends ViewDataBinding {

    @Nullable
    protected BannerPicItemViewModel mItem;

    protected BannerItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable BannerPicItemViewModel mItem);

    @Nullable
    public BannerPicItemViewModel getItem() {
        return mItem;
    }
}
