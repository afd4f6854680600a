/*
 * Abstract binding holding the RecyclerView it was built with and an optional DataListViewModel; a
 * subclass stores the model through setViewModel, and getViewModel returns the last one stored, or
 * null.
 */
package com.tradplus.ads;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

/**
 * Data binding base of DataListRecyclerBinding: the views it binds and its variables.
 */
public abstract class ListBindingBase2 extends ViewDataBinding {
    /**
     * Fixed in the constructor, so each binding keeps one RecyclerView for its whole life.
     */
    @NonNull
    public final RecyclerView recyclerView;


    @Nullable
    protected DataListViewModel viewModel;

    protected ListBindingBase2(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable DataListViewModel viewModel);

    @Nullable
    public DataListViewModel getViewModel() {
        return viewModel;
    }
}
