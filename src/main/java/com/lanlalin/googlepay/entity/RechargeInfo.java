/*
 * Pairs a shop product with flags for free and VIP items; each setter only stores its value, and
 * only the free flag has a getter, so the vip flag can be set but not read back here.
 */
package com.lanlalin.googlepay.entity;

import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.router.moduleInfo.pay.VipProductEntity;

/**
 * One item of the recharge list: a shop product, and for a VIP item also its VIP product.
 */
public class RechargeInfo {
    private boolean free;
    private boolean vip;
    private ProductEntity productEntity;
    /**
     * Stays null until its setter is called, so readers must allow for null.
     */
    private VipProductEntity vipProductEntity;

    public boolean isFree() {
        return free;
    }

    public void setFree(boolean free) {
        this.free = free;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public ProductEntity getProductEntity() {
        return productEntity;
    }

    public void setProductEntity(ProductEntity productEntity) {
        this.productEntity = productEntity;
    }

    public VipProductEntity getVipProductEntity() {
        return vipProductEntity;
    }

    public void setVipProductEntity(VipProductEntity vipProductEntity) {
        this.vipProductEntity = vipProductEntity;
    }
}
