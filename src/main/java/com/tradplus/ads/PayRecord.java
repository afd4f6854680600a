package com.tradplus.ads;

import androidx.databinding.BaseObservable;

import com.lanlalin.center.router.moduleInfo.pay.PayRecordInfo;

/**
 * One row of the recharge history as item_recharge_history shows it: the record info and the
 * texts beside it. A change of info is notified as BR.info.
 */
public class PayRecord extends BaseObservable {
    public String amount;
    public String name;
    public PayRecordInfo info;
    public String remark;
}
