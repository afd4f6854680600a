/*
 * Feeds a fixed, already-loaded list of recommendation entries to a data-driven list, choosing for
 * each entry between a suit item and a single-decoration item. getItemViewModel and onItemBind
 * both branch on whether the entry carries suit info, so an entry's view model and its layout
 * agree. The shared start and end time fields and the matching purchase-bean list are passed
 * unchanged into every created view model.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.BuyDecorationListBean;
import com.lanlalin.center.entity.BuySuitListBean;
import com.lanlalin.center.entity.ShopRecommendDecorationInfo;
import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.decorate.R;

import java.util.List;

public class DressRecommendListModel extends DataListModel<ShopRecommendDecorationInfo> {

    private List<ShopRecommendDecorationInfo> items;
    private ObservableField<Long> startTime;
    private ObservableField<Long> endTime;
    private List<BuySuitListBean> suitBeans;
    private List<BuyDecorationListBean> decorationBeans;

    public DressRecommendListModel(Context context, int layoutId, List<ShopRecommendDecorationInfo> items, ObservableField<Long> startTime,
                                   ObservableField<Long> endTime, List<BuyDecorationListBean> decorationBeans,
                                   List<BuySuitListBean> suitBeans) {
        super(context, layoutId);
        this.items = items;
        this.startTime = startTime;
        this.endTime = endTime;
        this.decorationBeans = decorationBeans;
        this.suitBeans = suitBeans;
    }

    @Override
    public ListItemViewModel<ShopRecommendDecorationInfo> getItemViewModel(ShopRecommendDecorationInfo shopRecommendDecorationInfo) {
        // Non-null suit info wins even if the entry also carries single-decoration info.
        if (shopRecommendDecorationInfo.getShopSuitDecorationInfo() != null) {
            return new DressSuitViewModel(context, shopRecommendDecorationInfo, startTime, endTime, suitBeans);
        } else {
            return new DressRecommendItemViewModel(context, shopRecommendDecorationInfo, startTime, endTime, decorationBeans);
        }
    }

    @Override
    public void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<ShopRecommendDecorationInfo> viewModel) {
        // Looks the entry up in items by position instead of using viewModel, so positions must
        // index the same list that onLoadData delivered.
        if (items.get(position).getShopSuitDecorationInfo() != null) {
            itemBinder.bindItem(BR.viewModel, R.layout.item_dress_buy_suit);
        } else {
            itemBinder.bindItem(BR.viewModel, R.layout.item_dress_buy);
        }
    }

    @Override
    public void onLoadData(OnResponseListener<List<ShopRecommendDecorationInfo>> callback) {
        // Returns the constructor's list synchronously, with no request and no error path; an
        // empty list yields an empty list.
        callback.onSuccess(items);
    }
}
