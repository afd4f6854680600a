package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

/**
 * Try-on of a single dress: puts it on the avatar like DressRecommendHandler but sends nothing to
 * the server.
 */
public class StoreService extends DressRecommendHandler {

    public StoreService(DressDataCenter dataCenter, DressRules rules, DressCache cache) {
        super(dataCenter, rules, cache);
    }

    @Override
    protected void handleFooter(Context context, SingleDressInfo dressInfo) {

    }

    @Override
    protected void openDressDetail(Context context, SingleDressInfo dressInfo) {

    }
}
