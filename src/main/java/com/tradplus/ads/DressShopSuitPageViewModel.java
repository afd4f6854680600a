package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.decorate.R;

/**
 * Suit page of the dress screen (bound as DressShopSuitPageViewModel): the suit counterpart of
 * DressItemViewModel3, its list model being ItemsLayoutManager.
 */
public class DressShopSuitPageViewModel extends ListItemViewModel<Integer> {

    public DressPageListLayout favoriteModel;
    public ItemsLayoutManager suitModel;

    public DressShopSuitPageViewModel(Context context, int categoryId, int listType) {
        super(context, categoryId);
        // Type 2 is the favorites list, as in DressItemViewModel3.
        this.favoriteModel = new DressPageListLayout(listType == 2);
        this.suitModel = new ItemsLayoutManager(context, listType == 2 ? R.string.decorate_dress_favorite_tip : R.string.decorate_dress_no_dress, categoryId, listType);
    }
}
