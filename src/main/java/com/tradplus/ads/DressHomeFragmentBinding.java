/*
 * Holds the dress home layout's views as final fields, which the subclass constructor passes in
 * once, together with the view model variable. The abstract setter leaves storing and binding the
 * model to the subclass, while getViewModel only reads the field.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.lanlalin.decorate.view.fragment.home.DressHomeViewModel;

/**
 * Data binding base of DressHomeBindingImpl: the views it binds and its variables.
 */
public abstract class DressHomeFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is final and marked non-null, so it keeps the view handed over at
     * construction. Replacing a layout view means changing its field, its parameter and its
     * assignment together.
     */
    @NonNull
    public final AppCompatImageView ivCommonConsume;

    @NonNull
    public final AppCompatImageView ivCompose;

    @NonNull
    public final ImageView ivUnlock;

    @NonNull
    public final ImageView ivLoading;

    @NonNull
    public final ConstraintLayout layoutRoot;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final FrameLayout surfContainer;

    @NonNull
    public final TextView tvDiamonds;

    @NonNull
    public final TextView tvGDiamonds;

    @NonNull
    public final TextView tvGolds;

    @NonNull
    public final TextView tvUnlock;


    @Nullable
    protected DressHomeViewModel mViewModel;

    /**
     * The views follow the root and field count in the fields' order. Several share a type: four
     * TextViews, two AppCompatImageViews and two ImageViews. A swapped pair therefore still
     * compiles but binds the wrong view.
     */
    protected DressHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivCommonConsume,
            AppCompatImageView ivCompose,
            ImageView ivUnlock,
            ImageView ivLoading,
            ConstraintLayout layoutRoot,
            LinearLayout llContainer,
            FrameLayout surfContainer,
            TextView tvDiamonds,
            TextView tvGDiamonds,
            TextView tvGolds,
            TextView tvUnlock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCommonConsume = ivCommonConsume;
        this.ivCompose = ivCompose;
        this.ivUnlock = ivUnlock;
        this.ivLoading = ivLoading;
        this.layoutRoot = layoutRoot;
        this.llContainer = llContainer;
        this.surfContainer = surfContainer;
        this.tvDiamonds = tvDiamonds;
        this.tvGDiamonds = tvGDiamonds;
        this.tvGolds = tvGolds;
        this.tvUnlock = tvUnlock;
    }

    public abstract void setViewModel(@Nullable DressHomeViewModel mViewModel);

    @Nullable
    public DressHomeViewModel getViewModel() {
        // Returns the field as it is, which is null until something assigns it.
        return mViewModel;
    }
}
