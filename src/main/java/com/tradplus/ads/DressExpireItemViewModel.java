package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.entity.DressExpireInfo;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;

/**
 * One row of the dress-expired dialog: the expired item it shows.
 */
public class DressExpireItemViewModel extends ListItemViewModel<DressExpireInfo> {

    public DressExpireItemViewModel(Context context, DressExpireInfo item) {
        super(context, item);
    }
}
