/*
 * Feeds a data list with a fixed set of shop items. onLoadData hands the stored list straight to
 * the listener, and getItemViewModel wraps each entry in a ShopGoodsViewModel.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.indiegame.entity.ShopDecorationInfo;

import java.util.List;

/**
 * Lists the shop cart's goods from the list given at construction; nothing is fetched.
 */
public class ItemList extends DataListModel<ShopDecorationInfo> {
    /**
     * Kept by reference, so any changes the caller makes to the list are what a later onLoadData
     * delivers.
     */
    private List<ShopDecorationInfo> items;

    public ItemList(Context context, List<ShopDecorationInfo> items) {
        super(context);
        this.items = items;
    }

    @Override
    public void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<ShopDecorationInfo> item) {
        // Position and item are ignored: every row uses item_shop_cart with variable 102.
        itemBinder.bindItem(102, com.lanlalin.indiegame.herotycoon.R.layout.item_shop_cart);
    }

    @Override
    public void onLoadData(OnResponseListener<List<ShopDecorationInfo>> listener) {
        listener.onSuccess(items);
    }

    @Override
    public ListItemViewModel<ShopDecorationInfo> getItemViewModel(ShopDecorationInfo item) {
        return new ShopGoodsViewModel(context, item);
    }
}
