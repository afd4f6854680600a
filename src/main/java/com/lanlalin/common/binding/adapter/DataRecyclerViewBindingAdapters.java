package com.lanlalin.common.binding.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.common.widget.rv.datarv.DataRecyclerView;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;

/** Binding adapter for the data recycler view: its item layout, its data and its layout manager. */
public class DataRecyclerViewBindingAdapters {

    /**
     * Gives the list its item layout and its data. A null factory keeps the current layout
     * manager; the decoration, scroll listener and view pool are applied when set.
     */
    public static void setDataRecyclerView(DataRecyclerView recyclerView, IListLayout listLayout, DataListModel listModel,
                                           LayoutManagers.LayoutManagerFactory layoutManagerFactory, boolean hasFixedSize,
                                           RecyclerView.ItemDecoration itemDecoration,
                                           RecyclerView.OnScrollListener scrollListener,
                                           RecyclerView.RecycledViewPool recycledViewPool) {
        if (layoutManagerFactory != null) {
            recyclerView.setLayoutManager(layoutManagerFactory.create(recyclerView));
        }
        recyclerView.setHasFixedSize(hasFixedSize);
        if (itemDecoration != null) {
            recyclerView.removeItemDecoration(itemDecoration);
            recyclerView.addItemDecoration(itemDecoration);
        }
        if (scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
            recyclerView.addOnScrollListener(scrollListener);
        }
        if (recycledViewPool != null) {
            recyclerView.setRecycledViewPool(recycledViewPool);
        }
        recyclerView.setListLayout(listLayout);
        recyclerView.setListModel(listModel);
    }
}
