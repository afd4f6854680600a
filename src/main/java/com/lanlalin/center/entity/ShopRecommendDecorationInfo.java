/*
 * Wraps a shop recommendation that is either a single decoration or a suit. Each constructor sets
 * one of the two fields and leaves the other null, so callers tell the kind by which getter
 * returns non-null. The class extends BaseObservable for data binding.
 */
package com.lanlalin.center.entity;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

/**
 * A shop recommendation: either a single decoration or a suit.
 */
public class ShopRecommendDecorationInfo extends androidx.databinding.BaseObservable {

    private SingleDressInfo shopDecorationInfo;
    private SuitDressInfo shopSuitDecorationInfo;

    public SingleDressInfo getShopDecorationInfo() {
        return shopDecorationInfo;
    }

    public SuitDressInfo getShopSuitDecorationInfo() {
        return shopSuitDecorationInfo;
    }

    public ShopRecommendDecorationInfo(SingleDressInfo shopDecorationInfo) {
        this.shopDecorationInfo = shopDecorationInfo;
    }

    public ShopRecommendDecorationInfo(SuitDressInfo shopSuitDecorationInfo) {
        this.shopSuitDecorationInfo = shopSuitDecorationInfo;
    }
}
