package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

public class SuitDressSubPresenter extends DressItemHandler {

    public SuitDressSubPresenter(DressDataCenter dataCenter, DressRules rules, DressCache cache) {
        super(dataCenter, rules, cache);
    }

    @Override
    protected void openDressDetail(Context context, SingleDressInfo info) {

    }

    @Override
    protected void onPositionOccupied(long suitId) {
        // Boxing picks remove(Object). On a List, a primitive long would instead pick remove(int
        // index).
        dressData.selectedIds.remove(Long.valueOf(suitId));
    }

}
