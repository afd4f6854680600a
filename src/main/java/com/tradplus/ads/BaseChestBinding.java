/*
 * Binds a single reward ImageView and a nullable ChestRewardViewModel variable that the subclass
 * stores and getViewModel returns.
 */
package com.tradplus.ads;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of ChestRewardItemBinding: the views it binds and its variables.
 */
public abstract class BaseChestBinding extends ViewDataBinding {
    @NonNull
    public final ImageView rewardImage;


    /**
     * Null until the subclass's setViewModel stores a value, so callers of getViewModel must
     * handle null.
     */
    @Nullable
    protected ChestRewardViewModel viewModel;

    protected BaseChestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView rewardImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardImage = rewardImage;
    }

    public abstract void setViewModel(@Nullable ChestRewardViewModel viewModel);

    @Nullable
    public ChestRewardViewModel getViewModel() {
        return viewModel;
    }
}
