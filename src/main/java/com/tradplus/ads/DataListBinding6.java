/*
 * Base binding for a layout holding a single RecyclerView, exposing that view and a bindable
 * DataListViewModel variable to subclasses.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

/**
 * <p>This class provides an easy handle to all the views in your layout.
 */
public abstract class DataListBinding6 extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    protected DataListBinding6(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @Bindable
    protected DataListViewModel dataListViewModel;
}
