/*
 * Abstract data binding base for an item layout with five bound views: a close button, an image
 * view, two constraint layouts and a rounded image. Its variable, itemModel, is typed
 * ConfirmDialog. The subclass's setItemModel stores that variable and getItemModel returns it.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of DataRecyclerItemBinding: the views it binds and its variables.
 */
public abstract class DataRecyclerItemBindingBase extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton closeButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView4;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout6;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout7;

    @NonNull
    public final com.lanlalin.common.widget.RoundImageView imageView;


    /**
     * Protected so the generated subclass can assign it in setItemModel; null while no item model
     * is set.
     */
    @Nullable
    protected ConfirmDialog itemModel;

    /**
     * Each view argument is stored in the field of the same name; _localFieldCount is the number
     * of observables ViewDataBinding sets up for the subclass.
     */
    protected DataRecyclerItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatButton closeButton,
            androidx.appcompat.widget.AppCompatImageView appCompatImageView4,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout6,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout7,
            com.lanlalin.common.widget.RoundImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.appCompatImageView4 = appCompatImageView4;
        this.constraintLayout6 = constraintLayout6;
        this.constraintLayout7 = constraintLayout7;
        this.imageView = imageView;
    }

    public abstract void setItemModel(@Nullable ConfirmDialog itemModel);

    @Nullable
    public ConfirmDialog getItemModel() {
        return itemModel;
    }
}
