/*
 * RechargeManager wraps recharge, buyVip, buyVipExtend and getProductInfo; openRecharge and
 * buySubs have no wrapper there.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;
import android.os.Bundle;

import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.ProductInfo;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.router.moduleInfo.pay.BuyParam;
import com.lanlalin.common.base.web.OnResponseListener;

/**
 * The recharge module, routed at "/recharge/service": the recharge page, and a paid purchase handed to
 * the server.
 */
public interface IRechargeService extends IBaseService {

    /**
     * isHistory and the Bundle are the only inputs besides the Context, which is named reference
     * here.
     */
    void openRecharge(Context reference, boolean isHistory, Bundle bundle);

    /**
     * RechargeManager passes a product id as this json argument.
     */
    void getProductInfo(Context context, String json, OnResponseListener<ProductInfo> listener);

    void recharge(Context context, BuyParam buyParam, OnResponseListener<RechargeEntity> listener);

    void buyVip(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> listener);

    void buyVipExtend(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> listener);

    /**
     * Unlike the pay module's buySubs, this one takes no StarCodeUser.
     */
    void buySubs(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> listener);
}
