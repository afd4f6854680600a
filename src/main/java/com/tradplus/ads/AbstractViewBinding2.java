/*
 * Declares an abstract data-binding base class that holds a bindable StringItemViewModel item for
 * its subclasses.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractViewBinding2 extends ViewDataBinding {
    @Bindable
    protected StringItemViewModel item;
    protected AbstractViewBinding2(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
