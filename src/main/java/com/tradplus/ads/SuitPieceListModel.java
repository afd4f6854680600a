/*
 * List model that shows a fixed list of SingleDressInfo pieces supplied by the caller. onLoadData
 * reports that list to the listener at once as a success, without making any request.
 * getItemViewModel wraps each entry in a SingleDressItemViewModel. onItemBind binds every row to
 * the same suit-piece layout under the viewModel variable.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.List;

public class SuitPieceListModel extends DataListModel<SingleDressInfo> {
    private List<SingleDressInfo> singleDressInfoList;

    public SuitPieceListModel(Context context, int orientation, List<SingleDressInfo> singleDressInfoList) {
        super(context, orientation);
        this.singleDressInfoList = singleDressInfoList;
    }

    @Override
    public void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<SingleDressInfo> item) {
        itemBinder.bindItem(BR.viewModel, com.lanlalin.decorate.R.layout.item_dress_buy_suit_piece);
    }

    @Override
    public void onLoadData(OnResponseListener<List<SingleDressInfo>> listener) {
        // The stored list is passed on exactly as given, so a null or empty list reaches the
        // listener unchanged.
        listener.onSuccess(singleDressInfoList);
    }

    @Override
    public ListItemViewModel<SingleDressInfo> getItemViewModel(SingleDressInfo singleDressInfo) {
        return new SingleDressItemViewModel(context, singleDressInfo);
    }
}
