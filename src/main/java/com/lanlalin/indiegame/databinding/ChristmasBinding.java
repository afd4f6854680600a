/*
 * Abstract binding for the Christmas campaign screen: it keeps a ChristmasViewModel in mViewModel,
 * and a concrete subclass implements setViewModel to receive it.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of activity_christmas: its view model.
 */
public abstract class ChristmasBinding extends ViewDataBinding {
    /**
     * Marked nullable, so anything reading it must cope with no view model being set.
     */
    @Nullable
    protected com.lanlalin.indiegame.campaign.christmas.activity.ChristmasViewModel mViewModel;

    protected ChristmasBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.lanlalin.indiegame.campaign.christmas.activity.ChristmasViewModel viewModel);
}
