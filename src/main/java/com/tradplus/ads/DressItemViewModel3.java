/*
 * List item view model whose dressType picks its contents: type 2 builds a DressPageListLayout
 * with true and a DressTipModel showing the favorite tip string; any other type passes false and
 * the no-dress string.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.decorate.R;

public class DressItemViewModel3 extends ListItemViewModel<Integer> {

    private int position;
    private int dressType;
    public DressPageListLayout favoriteModel;
    public DressTipModel dressItemModel;


    public DressItemViewModel3(Context context, int position, int dressType) {
        super(context, position);
        this.position = position;
        this.dressType = dressType;
        this.favoriteModel = new DressPageListLayout(dressType == 2);
        this.dressItemModel = new DressTipModel(context, getTipResId(), position, dressType);
    }

    private int getTipResId() {
        return dressType == 2 ? R.string.decorate_dress_favorite_tip : R.string.decorate_dress_no_dress;
    }
}
