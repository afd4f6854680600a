package com.tradplus.ads;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of dialog_ad_add_remain_game_time: its one variable is the dialog, whose fields and commands the layout binds.
 */
public abstract class DialogAdAddRemainGameTimeBinding extends ViewDataBinding {
    @Bindable
    protected RemainTimeAdsDialog viewModel;

    protected DialogAdAddRemainGameTimeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable RemainTimeAdsDialog viewModel);
}
