/*
 * Wraps one BannerPic as a list item; the constructor and getItem pass straight through to
 * ListItemViewModel.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.greendao.entity.BannerPic;

public class BannerItemViewModel extends ListItemViewModel<BannerPic> {
    public BannerItemViewModel(Context context, BannerPic item) {
        super(context, item);
    }

    @Override
    public BannerPic getItem() {
        return super.getItem();
    }
}
