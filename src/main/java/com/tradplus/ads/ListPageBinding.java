/*
 * Abstract data-binding base for a paged list screen that holds a RecyclerView inside a
 * SmartRefreshLayout, plus a bindable PageListViewModel field for subclasses. The constructor
 * forwards the binding component, root view and observed-field count to ViewDataBinding and stores
 * both views.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.widget.rv.pagerv.PageListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ListPageBinding extends ViewDataBinding
{
    protected ListPageBinding(final Object bindingComponent, final View view, final int localFieldCount, final RecyclerView recyclerView, final SmartRefreshLayout smartRefreshLayout) {
        super(bindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = smartRefreshLayout;
    }

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @Bindable
    protected PageListViewModel viewModel;

}
