/*
 * Holds seven views (a confirm button, a close button, a RadioGroup, a ScrollView, two text views
 * and a layout view) and a nullable RegionListViewModel variable. A subclass passes the views in
 * and implements setViewModel; getViewModel only returns mViewModel.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base of RegionListBinding: the views it binds and its variables.
 */
public abstract class BaseRegionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnConfirm;

    @NonNull
    public final android.widget.ImageButton ibClose;

    @NonNull
    public final android.widget.RadioGroup rgRegionDataList;

    @NonNull
    public final android.widget.ScrollView svRegionList;

    @NonNull
    public final android.widget.TextView tvTips;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.view.View vLayout;


    /**
     * Null until the subclass stores a value; getViewModel hands back exactly this field.
     */
    @Nullable
    protected RegionListViewModel mViewModel;

    /**
     * tvTips and tvTitle are both TextViews and must be passed in this order. vLayout is a plain
     * View and accepts any of the other views, so neither mistake would be caught at compile time.
     */
    protected BaseRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.Button btnConfirm,
            android.widget.ImageButton ibClose,
            android.widget.RadioGroup rgRegionDataList,
            android.widget.ScrollView svRegionList,
            android.widget.TextView tvTips,
            android.widget.TextView tvTitle,
            android.view.View vLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.ibClose = ibClose;
        this.rgRegionDataList = rgRegionDataList;
        this.svRegionList = svRegionList;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.vLayout = vLayout;
    }

    public abstract void setViewModel(@Nullable RegionListViewModel mViewModel);

    @Nullable
    public RegionListViewModel getViewModel() {
        return mViewModel;
    }
}
