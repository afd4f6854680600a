/*
 * Abstract binding base for a data list page: subclasses pass in the loading view and recycler
 * view from the layout, and the bindable viewModel field holds the DataListViewModel they assign.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.widget.PageLoadingView;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

public abstract class DataListPageBinding extends ViewDataBinding {
    @NonNull
    public final PageLoadingView loadingView;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected DataListViewModel viewModel;

    protected DataListPageBinding(Object _bindingComponent, View _root, int _localFieldCount, PageLoadingView loadingView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
    }
}
