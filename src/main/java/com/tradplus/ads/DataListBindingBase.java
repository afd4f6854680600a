/*
 * Abstract data binding base exposing a PageLoadingView and a RecyclerView as bound views, plus
 * one DataListViewModel variable. The variable sits in a protected field that the subclass's
 * setViewModel fills and getViewModel returns, null while none is set.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lanlalin.common.widget.PageLoadingView;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

/**
 * Data binding base of DataListBinding9: the views it binds and its variables.
 */
public abstract class DataListBindingBase extends ViewDataBinding {
    @NonNull
    public final PageLoadingView pageLoadingView;

    @NonNull
    public final RecyclerView recyclerView;


    @Nullable
    protected DataListViewModel mViewModel;

    /**
     * The two views are kept exactly as passed; _localFieldCount goes to ViewDataBinding as the
     * count of observables the subclass tracks.
     */
    protected DataListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            PageLoadingView pageLoadingView,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageLoadingView = pageLoadingView;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable DataListViewModel mViewModel);

    @Nullable
    public DataListViewModel getViewModel() {
        return mViewModel;
    }
}
