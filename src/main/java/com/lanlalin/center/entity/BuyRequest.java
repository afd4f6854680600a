/*
 * Holds one purchase request: the engine version is fixed when the object is built, and callers
 * then set the decoration and suit lists and read them back through the getters.
 */
package com.lanlalin.center.entity;

import java.util.List;

/**
 * A purchase of decorations and suits.
 */
public class BuyRequest {

    private Long engineVersion;
    private List<BuyDecorationListBean> buyDecorationList;
    private List<BuySuitListBean> buySuitList;

    /**
     * Only the engine version is taken here; both lists stay null until their setters run.
     */
    public BuyRequest(Long engineVersion) {
        this.engineVersion = engineVersion;
    }

    public List<BuyDecorationListBean> getBuyDecorationList() {
        return buyDecorationList;
    }

    public List<BuySuitListBean> getBuySuitList() {
        return buySuitList;
    }

    public void setBuyDecorationList(List<BuyDecorationListBean> buyDecorationList) {
        this.buyDecorationList = buyDecorationList;
    }

    public void setBuySuitList(List<BuySuitListBean> buySuitList) {
        this.buySuitList = buySuitList;
    }
}
