/*
 * Abstract binding base for a list page, holding its loading view and recycler view as fixed
 * references plus a bindable DataListViewModel field for subclasses to set.
 */
package com.tradplus.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.widget.PageLoadingView;
import com.lanlalin.common.widget.rv.datarv.DataListViewModel;

public abstract class ListPageBinding2 extends ViewDataBinding {

    @NonNull
    public final PageLoadingView loadingView;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected DataListViewModel viewModel;

    /**
     * localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
     * tracks.
     */
    protected ListPageBinding2(Object bindingComponent, View view, int localFieldCount, PageLoadingView pageLoadingView, RecyclerView recyclerView) {
        super(bindingComponent, view, localFieldCount);
        this.loadingView = pageLoadingView;
        this.recyclerView = recyclerView;
    }
}
