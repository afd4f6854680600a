/*
 * One eagerly made instance keeps the VIP product list and the VIP subscription as two separate
 * fields; each setter replaces its value and each getter returns the last one set, or null before
 * any.
 */
package com.lanlalin.center.utils;

import com.lanlalin.center.entity.VipSubInfo;
import com.lanlalin.center.router.moduleInfo.pay.VipProductResponse;

/**
 * Holds the last VIP product list and VIP subscription the pay module loaded, for VipManager.
 */
public class VipDataManager {

    /**
     * Made when the class loads, so getInstance always returns this one object.
     */
    private static final VipDataManager INSTANCE = new VipDataManager();

    private VipProductResponse vipProductResponse;
    private VipSubInfo vipSubInfo;

    public static VipDataManager getInstance() {
        return INSTANCE;
    }

    public VipProductResponse getVipProductResponse() {
        return vipProductResponse;
    }

    public void setVipProductResponse(VipProductResponse vipProductResponse) {
        this.vipProductResponse = vipProductResponse;
    }

    public VipSubInfo getVipSubInfo() {
        return vipSubInfo;
    }

    public void setVipSubInfo(VipSubInfo vipSubInfo) {
        this.vipSubInfo = vipSubInfo;
    }
}
