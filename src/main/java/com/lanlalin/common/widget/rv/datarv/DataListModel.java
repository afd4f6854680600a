package com.lanlalin.common.widget.rv.datarv;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;

import java.util.ArrayList;
import java.util.List;

/**
 * What a data list shows: it loads the items, makes a row view model of each and binds each row
 * to its layout. A list with a refresh, insert or remove token follows the messages sent under it.
 */
public abstract class DataListModel<T> {

    protected Context context;
    /** The text shown for an empty list; 0 for none. */
    protected int emptyTextRes;
    private final List<T> data = new ArrayList<>();

    public DataListModel(Context context) {
        this.context = context;
    }

    public DataListModel(Context context, int emptyTextRes) {
        this.context = context;
        this.emptyTextRes = emptyTextRes;
    }

    /** The row view model of an item; by default a plain one holding the item. */
    public ListItemViewModel<T> getItemViewModel(T item) {
        return new ListItemViewModel<>(context, item);
    }

    /** Says which layout shows the row at position. */
    public void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<T> item) {
    }

    /** Loads the items; by default there are none. */
    public void onLoadData(OnResponseListener<List<T>> listener) {
        listener.onSuccess(new ArrayList<>());
    }

    /** The items the list shows now, in order; the list's view model keeps it. */
    public List<T> getData() {
        return data;
    }

    public String getRefreshToken() {
        return null;
    }

    public String getInsertToken() {
        return null;
    }

    public String getRemoveToken() {
        return null;
    }

    public void onDestroy() {
    }
}
