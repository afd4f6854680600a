/*
 * Suit variant of DressItemHandler: opening a dress detail does nothing, and an occupied position
 * removes that suit id from dressData.resourceIds.
 */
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
        // Boxing picks remove(Object). The map is keyed by Long.
        dressData.resourceIds.remove(Long.valueOf(suitId));
    }

}
