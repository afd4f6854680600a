package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.greendao.entity.dress.SuitDressInfo;

/**
 * Try-on of a suit: puts it on the avatar like SuitDressHandler, through the try-on single handler,
 * and sends nothing to the server.
 */
public class OrderService extends SuitDressHandler {

    public OrderService(DressDataCenter dataCenter, DressRules rules, DressCache cache) {
        super(dataCenter, rules, cache);
    }

    @Override
    protected void showDecorationDialog(Context context, SuitDressInfo unloadSuit) {

    }

    @Override
    protected void handleFooter(Context context, SuitDressInfo item) {

    }

    @Override
    protected void initHelper() {
        dressHelper = new StoreService(dressData, dressState, config);
    }
}
