/*
 * Abstract data-binding base for a layout that holds a RecyclerView. It exposes that view as a
 * final field and a bindable DataListViewModel variable that subclasses assign and bind.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

public abstract class ListItemBinding extends ViewDataBinding {
    @Bindable
    protected DataListViewModel viewModel;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the RecyclerView found in the inflated root so callers can reach it without a lookup.
     */
    protected ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
