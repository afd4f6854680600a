/*
 * List item view model holding one BannerPic; getItem simply returns the item the parent class
 * stores.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.greendao.entity.BannerPic;

public class BannerPicItemViewModel extends ListItemViewModel<BannerPic> {
    public BannerPicItemViewModel(Context context, BannerPic item) {
        super(context, item);
    }

    @Override
    public BannerPic getItem() {
        return super.getItem();
    }
}
