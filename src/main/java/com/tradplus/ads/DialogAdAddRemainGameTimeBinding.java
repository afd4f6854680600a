/*
 * Abstract data binding base holding the RemainTimeAdsDialog view model for its layout.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of dialog_ad_add_remain_game_time: its RemainTimeAdsDialog view model.
 */
public abstract class DialogAdAddRemainGameTimeBinding extends ViewDataBinding {
    /**
     * Assigned by the subclass's setViewModel and read in its executeBindings.
     */
    @Bindable
    protected RemainTimeAdsDialog mViewModel;

    protected DialogAdAddRemainGameTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable RemainTimeAdsDialog viewModel);
}
