package com.lanlalin.common.widget.rv.pagerv;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;

/**
 * What a paged list shows: it loads one page at a time, makes a row view model of each item and
 * binds each row to its layout.
 */
public abstract class PageListModel<T> {

    protected Context context;
    protected int pageSize = 20;
    /** The text shown for an empty list; 0 for none. */
    protected int emptyTextRes;

    public PageListModel(Context context) {
        this.context = context;
    }

    public PageListModel(Context context, int emptyTextRes) {
        this.context = context;
        this.emptyTextRes = emptyTextRes;
    }

    public abstract ListItemViewModel<T> getItemViewModel(T item);

    public abstract void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<T> item);

    /** Loads page currentPage (from 0) of pageSize items. */
    public abstract void onLoadData(int currentPage, int pageSize, OnResponseListener<PageData<T>> listener);

    public String getRefreshToken() {
        return null;
    }
}
