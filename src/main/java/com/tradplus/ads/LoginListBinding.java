/*
 * Abstract data-binding class for a layout with a single RecyclerView and two bindable variables,
 * a DataListViewModel and an AvatarRecyclerViewBindingAdapter. Subclasses supply the view and
 * implement setAdapter.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.center.adapter.AvatarRecyclerViewBindingAdapter;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

public abstract class LoginListBinding extends ViewDataBinding {

    @Bindable
    protected DataListViewModel listViewModel;
    @Bindable
    protected AvatarRecyclerViewBindingAdapter adapter;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * localFieldCount passes through unchanged to ViewDataBinding, which sizes its observed-field
     * slots from it.
     */
    protected LoginListBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setAdapter(@Nullable AvatarRecyclerViewBindingAdapter adapter);
}
