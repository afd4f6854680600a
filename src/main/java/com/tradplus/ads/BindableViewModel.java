package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.router.moduleInfo.pay.PayRecordInfo;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;

/**
 * One row of the recharge history: the record it shows.
 */
public class BindableViewModel extends ListItemViewModel<PayRecordInfo> {
    public BindableViewModel(Context context, PayRecordInfo item) {
        super(context, item);
    }
}
