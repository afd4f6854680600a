/*
 * Covers the whole Google Play flow: billing client setup, product and VIP product lists, buying
 * gems, VIP and subscriptions, acknowledging and consuming purchases, money and VIP refresh, pay
 * history, and third-party pay. NewVipManager reaches only updateVipInfo here.
 */
package com.lanlalin.center.router.moduleApi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.android.billingclient.api.Purchase;
import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.FirstTopUp;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.ProductInfo;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.entity.VipSubInfo;
import com.lanlalin.center.listener.OnLoadVipStatusListListener;
import com.lanlalin.center.router.moduleInfo.pay.BuyParam;
import com.lanlalin.center.router.moduleInfo.pay.PayRecordInfo;
import com.lanlalin.center.router.moduleInfo.pay.PaySignatureInfo;
import com.lanlalin.center.router.moduleInfo.pay.ThirdPayResponse;
import com.lanlalin.center.router.moduleInfo.pay.VipProductResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.greendao.entity.User;
import java.util.List;
import rx.functions.Action1;

/**
 * The Google Play pay module, routed at "/pay/service".
 */
public interface IGooglePlayPayService extends IBaseService {

    /**
     * acknowledgePurchase, consumeAsync and retryConsumeOnFailure each take a billing library
     * Purchase; the retry reports an Integer back through its Action1.
     */
    void acknowledgePurchase(Purchase purchase, boolean isRecharge);

    /**
     * buySubs, buyVip, buyVipExtend and recharge take a StarCodeUser that the same-named
     * IRechargeService calls do not.
     */
    void buySubs(Context context, BuyParam buyParam, StarCodeUser userInfo, OnResponseListener<BuyVipEntity> listener);

    void buyVip(Context context, BuyParam buyParam, StarCodeUser userInfo, OnResponseListener<BuyVipEntity> listener);

    void buyVipExtend(Context context, BuyParam buyParam, StarCodeUser userInfo, OnResponseListener<BuyVipEntity> listener);

    void consumeAsync(Purchase purchase, boolean isShowOrder);

    void firstTopUp(Context context, OnResponseListener<FirstTopUp> listener);

    void getPaySignature(Context context, OnResponseListener<PaySignatureInfo> listener);

    void getProductInfo(Context context, String productId, OnResponseListener<ProductInfo> listener);

    void initClient(Activity activity);

    void isShowThirdPart(Context context, OnResponseListener<Boolean> listener);

    void loadVipStatus(Context context, VipSubInfo vipSubInfo, OnLoadVipStatusListListener listListener);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent);

    /**
     * The three product list calls differ only in name; all three answer with a
     * List<ProductEntity>.
     */
    void productsList(Context context, OnResponseListener<List<ProductEntity>> listener);

    void productsListAndAds(Context context, OnResponseListener<List<ProductEntity>> listener);

    void productsListAndAdsAndVipList(Context context, OnResponseListener<List<ProductEntity>> listener);

    void recharge(Context context, BuyParam buyParam, StarCodeUser userInfo, OnResponseListener<RechargeEntity> listener);

    void rechargeGift(Context context, BuyParam buyParam, OnResponseListener<RechargeEntity> listener);

    /**
     * page and pageNum select the slice of history returned as PageData.
     */
    void rechargeHistory(Context context, int page, int pageNum, OnResponseListener<PageData<PayRecordInfo>> listener);

    /**
     * Of the three money calls, updateMoney takes a listener but no User, updateUserMoney takes
     * isConsume and a User with no listener, and this one takes both plus a listener.
     */
    void refreshMoneyWithCallback(Context context, boolean isConsume, User user, OnResponseListener<RechargeEntity> listener);

    void retryConsumeOnFailure(Purchase purchase, boolean isRecharge, Action1<Integer> callback);

    void showThirdPartPayList(Context context, String payType, OnResponseListener<ThirdPayResponse> listener);

    /**
     * Two startPay overloads: this one takes a third-party id, pay type, token, extras and a qr
     * flag; the other takes a pid, reType, reqId and extras.
     */
    void startPay(Activity activity, String thirdPid, String payType, String token, String extras, boolean qr);

    void startPay(Activity activity, String pid, String reType, String reqId, String extras);

    void updateMoney(Context context, OnResponseListener<RechargeEntity> listener);

    void updateUserMoney(Context context, boolean isConsume, User user);

    /**
     * NewVipManager calls this after a payment; it gets only a Context and answers through no
     * listener.
     */
    void updateVipInfo(Context context);

    void vipProductsList(Context context, OnResponseListener<VipProductResponse> listener);

    void vipSubsProductsList(Context context, OnResponseListener<VipProductResponse> listener);
}
