/*
 * Keeps fourteen views of an item layout as final fields, set once by the subclass constructor. It
 * also holds a SuitDressItemViewModel2 presenter, which the subclass's setPresenter is responsible
 * for. getPresenter only returns the stored field.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of DressItemBindingImpl2: the views it binds and its variables.
 */
public abstract class DressItemBinding3 extends ViewDataBinding {
    /**
     * blankThreeView, blankOneView, bgView, activityOneView and expireLayout are plain View, so
     * only View methods reach them without a cast. blankTwoView, unlike the other two blank views,
     * is an ImageView.
     */
    @NonNull
    public final android.view.View blankThreeView;

    @NonNull
    public final android.view.View blankOneView;

    @NonNull
    public final android.view.View bgView;

    @NonNull
    public final android.view.View activityOneView;

    @NonNull
    public final android.widget.ImageView tagImage;

    @NonNull
    public final android.widget.ImageView blankTwoView;

    @NonNull
    public final android.widget.ImageView iconImage;

    @NonNull
    public final android.widget.TextView labelView;

    @NonNull
    public final android.view.View expireLayout;

    @NonNull
    public final android.widget.TextView priceView;

    @NonNull
    public final android.widget.TextView recommendTextView;

    @NonNull
    public final android.widget.TextView expireTextView;

    @NonNull
    public final android.widget.TextView selectedView;

    @NonNull
    public final android.widget.TextView suitTag;


    /**
     * Null until assigned; it is protected, so subclasses can write it directly.
     */
    @Nullable
    protected SuitDressItemViewModel2 mPresenter;

    /**
     * The fourteen views follow the root and field count in the fields' order. They fill five
     * View, three ImageView and six TextView slots, so a swapped pair of the same type compiles
     * and binds the wrong view.
     */
    protected DressItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
            android.view.View blankThreeView,
            android.view.View blankOneView,
            android.view.View bgView,
            android.view.View activityOneView,
            android.widget.ImageView tagImage,
            android.widget.ImageView blankTwoView,
            android.widget.ImageView iconImage,
            android.widget.TextView labelView,
            android.view.View expireLayout,
            android.widget.TextView priceView,
            android.widget.TextView recommendTextView,
            android.widget.TextView expireTextView,
            android.widget.TextView selectedView,
            android.widget.TextView suitTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blankThreeView = blankThreeView;
        this.blankOneView = blankOneView;
        this.bgView = bgView;
        this.activityOneView = activityOneView;
        this.tagImage = tagImage;
        this.blankTwoView = blankTwoView;
        this.iconImage = iconImage;
        this.labelView = labelView;
        this.expireLayout = expireLayout;
        this.priceView = priceView;
        this.recommendTextView = recommendTextView;
        this.expireTextView = expireTextView;
        this.selectedView = selectedView;
        this.suitTag = suitTag;
    }

    public abstract void setPresenter(@Nullable SuitDressItemViewModel2 mPresenter);

    @Nullable
    public SuitDressItemViewModel2 getPresenter() {
        // Returns mPresenter unchanged, so callers must handle null until a presenter is set.
        return mPresenter;
    }
}
