/*
 * Supplies a fixed list of expiry records to the shared data-list machinery. onLoadData hands back
 * the list given to the constructor, each record is wrapped in a DressExpireItemViewModel, and
 * every row uses the same item_dress_expired layout with the item bound to the viewModel variable.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.entity.DressExpireInfo;
import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;

import java.util.List;

public class DressExpireListModel extends DataListModel<DressExpireInfo> {

    private List<DressExpireInfo> items;

    public DressExpireListModel(Context context, int clothingType, List<DressExpireInfo> expireInfoList) {
        super(context, clothingType);
        items = expireInfoList;
    }

    @Override
    public ListItemViewModel<DressExpireInfo> getItemViewModel(DressExpireInfo item) {
        return new DressExpireItemViewModel(context, item);
    }

    @Override
    public void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<DressExpireInfo> itemViewModel) {
        itemBinder.bindItem(BR.viewModel, com.lanlalin.decorate.R.layout.item_dress_expired);
    }

    @Override
    public void onLoadData(OnResponseListener<List<DressExpireInfo>> listener) {
        // Succeeds synchronously with the constructor's list and makes no request, so every reload
        // returns the same list object.
        listener.onSuccess(items);
    }
}
