package com.lanlalin.common.binding.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.widget.rv.IListLayout;
import com.lanlalin.common.widget.rv.datarv.LayoutManagers;
import com.lanlalin.common.widget.rv.pagerv.PageListModel;
import com.lanlalin.common.widget.rv.pagerv.PageRecyclerView;

/** Binding adapter for the paged recycler view: its item layout, its pages and its layout manager. */
public class PageRecyclerViewBindingAdapters {

    /**
     * Gives the list its item layout and its page model, which loads pages as the list scrolls
     * (preloadCount items before the end, 0 for the view's default). A null factory keeps the
     * current layout manager; the decoration, scroll listener and view pool are applied when set.
     */
    public static void setPageRecyclerView(PageRecyclerView recyclerView, IListLayout listLayout, PageListModel pageListModel,
                                           LayoutManagers.LayoutManagerFactory layoutManagerFactory, boolean hasFixedSize,
                                           int preloadCount, RecyclerView.ItemDecoration itemDecoration,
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
        if (preloadCount > 0) {
            recyclerView.setPreloadCount(preloadCount);
        }
        recyclerView.setListLayout(listLayout);
        recyclerView.setPageListModel(pageListModel);
    }
}
