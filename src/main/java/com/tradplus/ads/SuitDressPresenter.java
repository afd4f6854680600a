package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.greendao.entity.dress.SuitDressInfo;

/**
 * Creates its sub-presenter from the same context, rules and cache it was given.
 */
public class SuitDressPresenter extends SuitDressBase {

    public SuitDressPresenter(ComponentContext context, DressRules rules, DressCache cache) {
        super(context, rules, cache);
    }

    @Override
    protected void onSuitDressLoaded(Context context, SuitDressInfo suitDressInfo) {

    }

    @Override
    protected void initPresenter() {
        subPresenter = new SuitDressSubPresenter(componentContext, dressRules, dressCache);
    }
}
