/*
 * Supplies a paged list of BannerPic items built from the GameWarmUpResponse given at
 * construction. onLoadData puts a header item, made from the game detail and flagged first, before
 * the featured-play entries. getItemViewModel and onItemBind then read that flag. The header gets
 * a BannerItemViewModel with the top layout, and every other item gets a BannerPicItemViewModel
 * with the regular layout.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.greendao.entity.BannerPic;
import com.lanlalin.greendao.entity.GameWarmUpResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 精选玩法列表模型
 */
public class FeaturedPlayListModel extends DataListModel<BannerPic> {


    /**
     * May be null, in which case onLoadData reports an empty list.
     */
    private GameWarmUpResponse warmUpResponse;
    public FeaturedPlayListModel(Context context, int pageSize, GameWarmUpResponse warmUpResponse) {
        super(context, pageSize);
        this.warmUpResponse = warmUpResponse;
    }


    @Override
    public ListItemViewModel<BannerPic> getItemViewModel(BannerPic item) {
        if (item.isFirst()) {
            return new BannerItemViewModel(context, item);
        } else {
            return new BannerPicItemViewModel(context, item);
        }
    }

    @Override
    public void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<BannerPic> itemViewModel) {
        if (itemViewModel.getItem().isFirst()) {
            // Both branches pass the same first argument; only the layout differs.
            itemBinder.bindItem(102, com.lanlalin.indiegame.herotycoon.R.layout.item_game_introduce_top);
        } else {
            itemBinder.bindItem(102, com.lanlalin.indiegame.herotycoon.R.layout.item_game_introduce);
        }

    }

    @Override
    public void onLoadData(OnResponseListener<List<BannerPic>> listener) {
        if (warmUpResponse != null) {
            // Works on a copy of the response's list, so each call adds exactly one header entry.
            List<BannerPic> models = new ArrayList<>(warmUpResponse.getFeaturedPlay());
            // Example: three featured entries give four items, with the header at index 0.
            models.add(0, new BannerPic(warmUpResponse.getGameDetail(), true));
            // The listener is called synchronously, before onLoadData returns.
            listener.onSuccess(models);
        } else {
            listener.onSuccess(new ArrayList<>());
        }
    }
}
