/*
 * Abstract binding for base_dialog_gif. It keeps the layout's picture ImageView as a final field
 * next to the GifDialog variable.
 */
package com.lanlalin.center.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of base_dialog_gif: its picture and its dialog.
 */
public abstract class BaseDialogGifBinding extends ViewDataBinding {
    @NonNull
    public final ImageView pic;

    @Nullable
    protected com.lanlalin.center.view.dialog.GifDialog mViewModel;

    /**
     * The picture view is found in the inflated root before construction and stays fixed for the
     * binding's life.
     */
    protected BaseDialogGifBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView pic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pic = pic;
    }

    public abstract void setViewModel(@Nullable com.lanlalin.center.view.dialog.GifDialog viewModel);

    /**
     * Gives back the GifDialog the binding holds, or null before one is set.
     */
    @Nullable
    public com.lanlalin.center.view.dialog.GifDialog getViewModel() {
        return mViewModel;
    }
}
