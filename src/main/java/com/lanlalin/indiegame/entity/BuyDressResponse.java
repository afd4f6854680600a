/*
 * Reports the outcome of buying decorations: a purchase status per decoration id, the diamonds and
 * golds that may still be needed, and whether an ad should be shown.
 */
package com.lanlalin.indiegame.entity;

import java.util.Map;

public class BuyDressResponse {

    /**
     * 装饰品ID 和 购买状态
     */
    private Map<String, Boolean> decorationPurchaseStatus;

    /**
     * 钻石 可能需要数
     */
    private long diamondsNeed;

    /**
     * 金币 可能需要数
     */
    private long goldsNeed;

    /**
     * 是否需要去广告
     */
    private boolean needShowAds;

    /**
     * Keyed by decoration id as a String; it is null when never set, so check before iterating.
     */
    public Map<String, Boolean> getDecorationPurchaseStatus() {
        return decorationPurchaseStatus;
    }

    public void setDecorationPurchaseStatus(Map<String, Boolean> decorationPurchaseStatus) {
        this.decorationPurchaseStatus = decorationPurchaseStatus;
    }

    public long getDiamondsNeed() {
        return diamondsNeed;
    }

    public void setDiamondsNeed(long diamondsNeed) {
        this.diamondsNeed = diamondsNeed;
    }

    public long getGoldsNeed() {
        return goldsNeed;
    }

    public void setGoldsNeed(long goldsNeed) {
        this.goldsNeed = goldsNeed;
    }

    public boolean isNeedShowAds() {
        return needShowAds;
    }

    public void setNeedShowAds(boolean needShowAds) {
        this.needShowAds = needShowAds;
    }
}
