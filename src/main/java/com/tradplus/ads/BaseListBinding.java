/*
 * Holds a RecyclerView and a SmartRefreshLayout from the bound layout, plus a nullable
 * PageListViewModel variable that the subclass stores and getViewModel returns.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lanlalin.common.widget.rv.pagerv.PageListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Data binding base of PageListBindingImpl: the views it binds and its variables.
 */
public abstract class BaseListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;


    /**
     * Null until the subclass's setViewModel stores it; getViewModel returns whatever was last
     * stored.
     */
    @Nullable
    protected PageListViewModel viewModel;

    /**
     * The two views have distinct types, so the compiler checks their order. The other three
     * arguments go straight to the ViewDataBinding constructor.
     */
    protected BaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView,
            SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setViewModel(@Nullable PageListViewModel viewModel);

    @Nullable
    public PageListViewModel getViewModel() {
        return viewModel;
    }
}
