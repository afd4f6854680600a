/*
 * Abstract data binding base that passes all three constructor arguments straight to
 * ViewDataBinding.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleLayoutBinding extends ViewDataBinding {
    protected SimpleLayoutBinding(Object o, View view, int largeItem) {
        super(o, view, largeItem);
    }
}
