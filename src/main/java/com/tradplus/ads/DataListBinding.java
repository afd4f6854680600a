/*
 * Abstract data-binding base for a layout built around one RecyclerView. It keeps that view and a
 * protected bindable list view model, and declares no setter, so a subclass must assign viewModel
 * itself.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

public abstract class DataListBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected DataListViewModel viewModel;
    @NonNull
    public final RecyclerView recyclerView;

    protected DataListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }



}
