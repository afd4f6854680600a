/*
 * Abstract data binding base that keeps an AppCompatButton and an AppCompatTextView. Its one
 * nullable variable is a TwoButtonDialog3 held in viewModel. A generated subclass sets it through
 * setViewModel, and getViewModel reads it back, giving null before that.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of BannerIndicatorBinding: the views it binds and its variables.
 */
public abstract class ViewDataBindingBase2 extends ViewDataBinding {
    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final AppCompatTextView textView;


    @Nullable
    protected TwoButtonDialog3 viewModel;

    protected ViewDataBindingBase2(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton button,
            AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.textView = textView;
    }

    public abstract void setViewModel(@Nullable TwoButtonDialog3 viewModel);

    @Nullable
    public TwoButtonDialog3 getViewModel() {
        return viewModel;
    }
}
