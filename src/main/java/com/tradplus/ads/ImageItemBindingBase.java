package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of ImageItemBinding: the views it binds and its variables.
 */
public abstract class ImageItemBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    protected ImageItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
}
