/*
 * Abstract binding for a language row. The generated subclass passes in the background, icon and
 * title views, which are fixed at construction, and implements setViewModel. This base keeps the
 * LanguageItemViewModel that is stored and returns it from getViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of LanguageItemBinding: the views it binds and its variables.
 */
public abstract class LanguageItemBindingBase extends ViewDataBinding {
    @NonNull
    public final android.view.View bgView;

    @NonNull
    public final android.widget.ImageView imageView;

    @NonNull
    public final android.widget.TextView titleView;


    /**
     * Null until assigned, and only this class and its subclasses can write it, so getViewModel
     * may return null.
     */
    @Nullable
    protected LanguageItemViewModel viewModel;

    protected LanguageItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            android.view.View bgView,
            android.widget.ImageView imageView,
            android.widget.TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.imageView = imageView;
        this.titleView = titleView;
    }

    public abstract void setViewModel(@Nullable LanguageItemViewModel viewModel);

    @Nullable
    public LanguageItemViewModel getViewModel() {
        return viewModel;
    }
}
