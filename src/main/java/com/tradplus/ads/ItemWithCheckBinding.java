/*
 * Abstract binding whose generated subclass supplies setData. This base only holds the
 * RecommendFriendViewModel that setData stores and returns it from getData.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of ItemWithCheckBindingImpl: the views it binds and its variables.
 */
public abstract class ItemWithCheckBinding extends ViewDataBinding {

    @Nullable
    protected RecommendFriendViewModel data;

    protected ItemWithCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * getData returns whatever an implementation last stored in data, or null before any store.
     */
    public abstract void setData(@Nullable RecommendFriendViewModel data);

    @Nullable
    public RecommendFriendViewModel getData() {
        return data;
    }
}
