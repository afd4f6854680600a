/*
 * Supplies the dress items for a data-driven list. The type given at construction picks which
 * repository call loads the items, and every item is wrapped in a view model that gets the same
 * type and shared name map. Every row binds to the dress item layout. Refreshes always listen on
 * one fixed token, while the insert token depends on the type.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableMap;

import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.indiegame.entity.DressItem;

import java.util.List;

/**
 * Dress list model
 */
public class DressListModel extends DataListModel<DressItem> {

    private int type;
    private ObservableMap<Long, String> itemNames;

    public DressListModel(Context context, int modelType, int type, ObservableMap<Long, String> itemNames) {
        super(context, modelType);
        this.type = type;
        this.itemNames = itemNames;
    }

    /**
     * load data by repository logic
     * @param listener OnResponseListener<List<DressItem>>
     */
    @Override
    public void onLoadData(OnResponseListener<List<DressItem>> listener) {
        // Types map to loaders as follows: 0 loads the in-use list, 3 loads the merged list with
        // 3, and 5 loads the merged list with 6. Type 6 loads the v2 list with 5, and any other
        // type loads the v1 list with its own value.
        if (type == 0) {
            DressRepository.loadUsingList(context, listener);
        } else if (type == 3) {
            DressRepository.loadMergedDressList(context, type, listener);
        } else if (type == 5) {
            DressRepository.loadMergedDressList(context, type + 1, listener);
        } else if (type == 6) {
            DressRepository.loadDressList(context, "v2", type - 1, listener);
        } else {
            DressRepository.loadDressList(context, "v1", type, listener);
        }
    }

    @Override
    public ListItemViewModel<DressItem> getItemViewModel(DressItem item) {
        return new DressItemViewModel2(context, item, type, itemNames);
    }

    @Override
    public String getRefreshToken() {
        return "token.refresh.decoration.list";
    }

    @Override
    public String getInsertToken() {
        if (type == 0) {
            return "token.decoration.total.item.insert";
        }
        return super.getInsertToken();
    }

    @Override
    public void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<DressItem> item) {
        itemBinder.bindItem(102, com.lanlalin.indiegame.herotycoon.R.layout.item_dress);
    }
}
