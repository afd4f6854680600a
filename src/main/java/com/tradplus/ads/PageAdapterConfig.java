/*
 * Supplies paged shop-decoration items to PageListModel and wraps each in a
 * ShopDecorationItemViewModel that shares this model's index, selected-item map and tag list. Load
 * requests go to ShopRepository with the index temporarily swapped between 5 and 6, and every row
 * binds to the item_shop layout.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableMap;

import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.common.widget.rv.pagerv.PageListModel;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;

import java.util.ArrayList;
import java.util.List;

public class PageAdapterConfig extends PageListModel<ShopDecorationInfo> {

    private List<String> tags;
    private int index;
    private ObservableMap<Long, String> selectedItems;

    /**
     * The empty list's text goes to PageListModel.
     */
    public PageAdapterConfig(Context context, int emptyTextRes, int index, ObservableMap<Long, String> selectedItems, ArrayList<String> tags) {
        super(context, emptyTextRes);
        this.index = index;
        this.selectedItems = selectedItems;
        this.tags = tags;
    }

    @Override
    public ListItemViewModel<ShopDecorationInfo> getItemViewModel(ShopDecorationInfo item) {
        // Each item view model receives the unswapped index and the current tags reference, so
        // setTags affects only items created afterwards.
        return new ShopDecorationItemViewModel(context, item, index, selectedItems, tags);
    }

    public void setTags(List<String> value) {
        tags = value;
    }

    @Override
    public void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<ShopDecorationInfo> item) {
        // Every position uses the same variable and layout, so position and item are not
        // consulted.
        itemBinder.bindItem(BR.ViewModel, com.lanlalin.indiegame.herotycoon.R.layout.item_shop);
    }

    @Override
    public void onLoadData(int currentRequestPage, int pageSize, OnResponseListener<PageData<ShopDecorationInfo>> listener) {
        // Swap for the request and swap back after it, leaving the stored index unchanged. With
        // index 5 the repository is asked for 6, then index returns to 5.
        index = swapIndex(index);
        ShopRepository.loadDecorations(context, index, 0, currentRequestPage, pageSize, listener);
        index = swapIndex(index);
    }

    // Swaps the values 5 and 6; other values are returned unchanged.
    private int swapIndex(int index) {
        if (index == 5) {
            return index + 1;
        } else if (index == 6) {
            return index - 1;
        }
        return index;
    }

    @Override
    public String getRefreshToken() {
        return "token.refresh.shop.list";
    }

}
