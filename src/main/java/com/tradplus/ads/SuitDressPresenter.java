/*
 * Concrete SuitDressBase whose adapter is a SuitDressSubPresenter built from the inherited
 * dressData, dressState and config, with no action on decoration clicks.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.greendao.entity.dress.SuitDressInfo;

public class SuitDressPresenter extends SuitDressBase {

    public SuitDressPresenter(DressDataCenter context, DressRules rules, DressCache cache) {
        super(context, rules, cache);
    }

    @Override
    protected void onDecorationClick(Context context, SuitDressInfo suitDressInfo) {

    }

    @Override
    protected void initAdapter() {
        dressAdapter = new SuitDressSubPresenter(dressData, dressState, config);
    }
}
