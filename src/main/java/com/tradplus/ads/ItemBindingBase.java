/*
 * Abstract data-binding base holding a bindable ItemViewModel; subclasses supply setItem to store
 * and observe it.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBindingBase extends ViewDataBinding {

    @Bindable
    protected ItemViewModel mItem;

    protected ItemBindingBase(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setItem(@Nullable ItemViewModel itemViewModel);
}
