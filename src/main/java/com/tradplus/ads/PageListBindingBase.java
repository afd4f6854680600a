/*
 * Holds a paged list's RecyclerView and two variables, a PageListViewModel and a
 * CollectionItemBinding. The concrete subclass implements both setters. The getters return only
 * what those setters store in the protected fields.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding base of PageListBinding2: the views it binds and its variables.
 */
public abstract class PageListBindingBase extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;


    @Nullable
    protected com.lanlalin.common.widget.rv.pagerv.PageListViewModel viewModel;


    /**
     * Like viewModel, this stays null until the subclass's setItemBinding stores a value.
     */
    @Nullable
    protected CollectionItemBinding itemBinding;

    protected PageListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The only view this base keeps; the constructor stores the instance it is given.
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable com.lanlalin.common.widget.rv.pagerv.PageListViewModel viewModel);

    @Nullable
    public com.lanlalin.common.widget.rv.pagerv.PageListViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setItemBinding(@Nullable CollectionItemBinding itemBinding);

    @Nullable
    public CollectionItemBinding getItemBinding() {
        return itemBinding;
    }
}
