/*
 * Wraps the payment, recharge and product endpoints in static calls that hand each result to an
 * OnResponseListener. Nearly every method follows one path: build a ReplyCommand whose lambda
 * re-enters the same method with the same arguments, call one endpoint on the shared api proxy,
 * bind the stream to the host's DESTROY event when the context allows it, apply the global
 * executor transformer, and subscribe an AuthToken subscriber that gets both the listener and the
 * retry command. Two methods instead run several requests in parallel with Observable.zip and put
 * an ads row at the head of the product list before delivery. getCountry alone is synchronous and
 * reads the device locale.
 */
package com.lanlalin.googlepay.billing;

import android.content.Context;
import android.text.TextUtils;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.DailyAdsTaskInfo;
import com.lanlalin.center.entity.FirstTopUp;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.ProductInfo;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.ads.AdsChannelControllerWrap;
import com.lanlalin.center.router.moduleInfo.pay.BuyParam;
import com.lanlalin.center.router.moduleInfo.pay.PayRecordInfo;
import com.lanlalin.center.router.moduleInfo.pay.PaySignatureInfo;
import com.lanlalin.center.router.moduleInfo.pay.ThirdPayResponse;
import com.lanlalin.center.router.moduleInfo.pay.VipProductResponse;
import com.lanlalin.center.utils.VipDataManager;
import com.lanlalin.center.web.IUserApi;
import com.lanlalin.center.web.IVipApi;
import com.lanlalin.center.web.http.AuthTokenHttpListSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpPageSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.googlepay.entity.BasePayInfo;
import com.lanlalin.googlepay.entity.GarenaPreOrder;
import com.lanlalin.googlepay.entity.NewBuyParam;
import com.lanlalin.googlepay.entity.PayUrl;
import com.trello.rxlifecycle.ActivityLifecycleProvider;
import com.trello.rxlifecycle.ActivityEvent;

import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Holds no per-call state: every member is static and the only field is the shared api proxy, so
 * calls from different screens run independently of each other.
 */
public class PayApi {

    /**
     * Built once, when the class is first loaded, from the base URL and backup base URL in the
     * application's metadata. Every request in this class goes through it, except the ads-info and
     * subscribe-info requests in the zip methods, which use their own proxies.
     */
    private static final IPayApi api = RetrofitFactory
            .httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                    BaseApplication.getApp().getMetaDataBackupBaseUrl(), IPayApi.class);


    /**
     * Sends a VIP purchase with the package label "free". A null obj is sent as user id 0 and an
     * empty star code, so callers may pass null when they have no StarCodeUser.
     */
    public static void buyVip(Context context, BuyParam param, StarCodeUser obj,
                              final OnResponseListener<BuyVipEntity> listener) {

        // The lambda calls buyVip again with the same four arguments. A retry therefore builds and
        // sends a new request rather than resubscribing the old stream.
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> buyVip(context, param, obj, listener));

        // Only a context of type ActivityLifecycleProvider ties the request to its lifecycle, so the subscription ends
        // when that host is destroyed. Any other context keeps the request alive until it
        // completes.
        if (context instanceof ActivityLifecycleProvider) {
            // The two branches differ only by the bindUntilEvent step, and each repeats the null
            // handling for obj, so a change to the request must be made in both.
            api.buyVip(param, "free",
                    obj == null ? 0L : obj.getUserId(),
                    obj == null ? "" : obj.getStarCode())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        } else {
            api.buyVip(param, "free",
                    obj == null ? 0L : obj.getUserId(),
                    obj == null ? "" : obj.getStarCode())
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        }
    }

    /**
     * Same flow and null handling as buyVip, sent to the extend endpoint instead.
     */
    public static void buyVipExtend(Context context, BuyParam param, StarCodeUser obj,
                                    final OnResponseListener<BuyVipEntity> listener) {

        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> buyVipExtend(context, param, obj, listener));

        if (context instanceof ActivityLifecycleProvider) {
            api.buyVipExtend(param, "free",
                    obj == null ? 0L : obj.getUserId(),
                    obj == null ? "" : obj.getStarCode())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        } else {
            api.buyVipExtend(param, "free",
                    obj == null ? 0L : obj.getUserId(),
                    obj == null ? "" : obj.getStarCode())
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        }
    }

    /**
     * Same flow and null handling as buyVip, sent to the subscription purchase endpoint.
     */
    public static void buySubs(Context context, BuyParam param, StarCodeUser obj,
                               final OnResponseListener<BuyVipEntity> listener) {

        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> buySubs(context, param, obj, listener));

        if (context instanceof ActivityLifecycleProvider) {
            api.buySubs(param, "free",
                    obj == null ? 0L : obj.getUserId(),
                    obj == null ? "" : obj.getStarCode())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        } else {
            api.buySubs(param, "free",
                    obj == null ? 0L : obj.getUserId(),
                    obj == null ? "" : obj.getStarCode())
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        }

    }

    /**
     * Unlike the buy methods, this one reads getUserId and getStarCode from obj without a null
     * check, so obj must be non-null. It also sends the current language from CommonHelper.
     */
    public static void recharge(Context context, BuyParam param, StarCodeUser obj,
                                final OnResponseListener<RechargeEntity> listener) {
        // contains tests whether the metadata package type is a substring of "IndieGame". A type
        // of "IndieGame" sends the metadata package name, while a type such as "Standard" sends
        // "free". A shorter type such as "Game" also matches.
        String packageName = "IndieGame".contains(BaseModuleApp.getMetaDataPackageType())
                ? BaseModuleApp.getMetaDataPackageName() : "free";
        // Because the retry re-enters recharge, packageName and the language are computed again on
        // each retry, not reused.
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> recharge(context, param,obj, listener));

        if (context instanceof ActivityLifecycleProvider) {
            api.recharge(param, packageName, CommonHelper.getLanguage(),obj.getUserId(),obj.getStarCode())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        } else {
            api.recharge(param,packageName, CommonHelper.getLanguage(),obj.getUserId(),obj.getStarCode())
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        }
    }

    /**
     * Uses the recharge overload without user id or star code, and always sends the metadata
     * package name whatever the package type is.
     */
    public static void rechargeGift(Context context, BuyParam param,
                                    final OnResponseListener<RechargeEntity> listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> rechargeGift(context, param, listener));
        if (context instanceof ActivityLifecycleProvider) {
            // Both branches call the three-argument overload, so the gift path never reads a
            // StarCodeUser.
            api.recharge(param, BaseModuleApp.getMetaDataPackageName(), CommonHelper.getLanguage())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        } else {
            api.recharge(param, BaseModuleApp.getMetaDataPackageName(), CommonHelper.getLanguage())
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        }
    }

    /**
     * context is used only by the retry lambda. The request is never bound to a lifecycle, so it
     * is not cut off when a host is destroyed.
     */
    public static void updateMoney(Context context,
                                   final OnResponseListener<RechargeEntity> listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> updateMoney(context, listener));
        api.updateMoney().compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * Language and country come from CommonHelper, not from getCountry below. They are read again
     * on each retry.
     */
    public static void getPaySignature(Context context,
                                       final OnResponseListener<PaySignatureInfo> listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getPaySignature(context, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.getPaySignature(CommonHelper.getLanguage(), CommonHelper.getCountry())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        } else {
            api.getPaySignature(CommonHelper.getLanguage(), CommonHelper.getCountry())
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        }
    }

    /**
     * pageIndex and length are passed through unchanged. The result goes to an
     * AuthTokenHttpPageSubscriber because the listener expects PageData rather than a plain
     * entity.
     */
    public static void rechargeHistory(Context context, int pageIndex, int length,
                                       final OnResponseListener<PageData<PayRecordInfo>> listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> rechargeHistory(context, pageIndex, length,listener));
        if (context instanceof ActivityLifecycleProvider) {
            // The user id is read from AccountCenter at call time, not taken from the caller. A
            // retry reads it again, so it always asks for the account current at that moment.
            api.rechargeHistory(AccountCenter.newInstance().userId.get(), pageIndex, length)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpPageSubscriber<>(listener, replyCommand));
        } else {
            api.rechargeHistory(AccountCenter.newInstance().userId.get(), pageIndex, length)
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpPageSubscriber<>(listener, replyCommand));
        }
    }

    /**
     * Sends the CommonHelper country together with the caller's code, and hands the listener a
     * ThirdPayResponse.
     */
    public static void showThirdPartPayList(Context context, String code, final OnResponseListener<ThirdPayResponse> listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> showThirdPartPayList(context, code, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.showThirdPartPayList(CommonHelper.getCountry(), code)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        } else {
            api.showThirdPartPayList(CommonHelper.getCountry(), code)
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        }
    }

    /**
     * Asks the server whether third-party payment should be offered for the current language and
     * country. The Boolean answer goes straight to the listener.
     */
    public static void isShowThirdPart(Context context, final OnResponseListener<Boolean> listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> isShowThirdPart(context, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.isShowThirdPart(CommonHelper.getLanguage(), CommonHelper.getCountry())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        } else {
            api.isShowThirdPart(CommonHelper.getLanguage(), CommonHelper.getCountry())
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        }
    }

    /**
     * Fetches one product by the caller's productId, passed to the endpoint as given.
     */
    public static void getProductInfo(Context context, String productId, final OnResponseListener<ProductInfo> listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getProductInfo(context, productId, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.getProductInfo(productId)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        } else {
            api.getProductInfo(productId)
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        }
    }

    /**
     * Looks up payment info for orderId and delivers it as BasePayInfo.
     */
    public static void getPayInfo(Context context, String orderId, final OnResponseListener<BasePayInfo> listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getPayInfo(context, orderId, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.getPayInfo(orderId)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        } else {
            api.getPayInfo(orderId)
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        }
    }
    /**
     * Reports a one-time order by orderNo and id. The listener receives the server's String data.
     */
    public static void putDisposableOrder(Context context,String orderNo,String id, final OnResponseListener<String> listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> putDisposableOrder(context, orderNo,id, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.putDisposableOrder(orderNo,id)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        } else {
            api.putDisposableOrder(orderNo,id)
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        }
    }

    /**
     * Same shape as putDisposableOrder but sent to the subscription order endpoint.
     */
    public static void putSubOrder(Context context,String orderNo,String id, final OnResponseListener<String> listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> putSubOrder(context, orderNo,id, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.putSubOrder(orderNo,id)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        } else {
            api.putSubOrder(orderNo,id)
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        }
    }

    /**
     * Fetches the first top-up reward in the current language, but only for a logged-in account.
     */
    public static void firstTopUp(Context context, final OnResponseListener<FirstTopUp> listener) {
        // Returns before any request or retry command is built. A logged-out caller's listener is
        // therefore never called, neither with success nor with an error.
        if (!AccountCenter.newInstance().login.get()) {
            return;
        }
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> firstTopUp(context, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.firstTopReward(CommonHelper.getLanguage())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        } else {
            api.firstTopReward(CommonHelper.getLanguage())
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        }
    }

    /**
     * Sends the fixed values "gcubes" and "android". An AuthTokenHttpListSubscriber delivers the
     * list.
     */
    public static void productsList(Context context,final OnResponseListener<List<ProductEntity>> listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> productsList(context, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.productsList("gcubes", "android")
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpListSubscriber<>(listener, replyCommand));
        } else {
            api.productsList("gcubes", "android")
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpListSubscriber<>(listener, replyCommand));
        }
    }

    /**
     * Casts context to ActivityLifecycleProvider without an instanceof check, so the context must
     * implement it or the call throws ClassCastException.
     */
    public static void productsListAndAds(Context context,final OnResponseListener<List<ProductEntity>> listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> productsListAndAds(context, listener));

        // subscribeOn puts each source on the global scheduler, so the product request and the ads
        // request run at the same time instead of one after the other.
        Observable<HttpResponse<List<ProductEntity>>> listObservable =
                api.productsList("gcubes", "android").subscribeOn(DataTransformers.getGlobalScheduler());

        // Creates a new IUserApi proxy on each call, with the same base and backup URLs as api,
        // and asks for the ads reward info of the current AccountCenter user.
        Observable<HttpResponse<DailyAdsTaskInfo>> adsInfoObservable = RetrofitFactory.httpsCreate(BaseApplication.getApp()
                .getMetaDataBaseUrl(), BaseApplication.getApp()
                .getMetaDataBackupBaseUrl(), IUserApi.class).getAdsRewardInfo(AccountCenter.newInstance().userId.get())
                .subscribeOn(DataTransformers.getGlobalScheduler());

        // zip waits for one response from each source and then calls the combiner once. If either
        // request fails, the combined stream fails and the subscriber gets the error with a retry
        // command that repeats both requests.
        Observable.zip(listObservable, adsInfoObservable,
                (productsResponse, adsTaskResponse) -> {
                    List<ProductEntity> productEntities = productsResponse.getData();
                    DailyAdsTaskInfo adsTaskInfo = adsTaskResponse.getData();
                    // The ads row is added only when both payloads are non-null and isShowIronAds,
                    // given the current ad count and 5, returns true. Otherwise the product list
                    // passes through untouched.
                    if (adsTaskInfo != null && productEntities != null
                            && AdsChannelControllerWrap.newInstance().isShowIronAds(context,AdsChannelControllerWrap.newInstance().getAdsCount(), 5)) {
                        // Inserts at index 0 so the ads row comes first: products [A, B] become
                        // [ads, A, B]. The row carries the task's quantity and currency with the
                        // flag set to true. The list returned by getData is changed in place.
                        productEntities.add(0, new ProductEntity(adsTaskInfo.getQuantity(), true, adsTaskInfo.getCurrency()));
                        // Stores the same list back on the response that the subscriber will read.
                        productsResponse.setData(productEntities);
                    }
                    // The product response is returned even when no row was added, so the listener
                    // always gets the product list.
                    return productsResponse;
                })
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpListSubscriber<>(listener, replyCommand));
    }

    /**
     * Runs four requests in parallel and casts context to ActivityLifecycleProvider without a
     * check, like productsListAndAds.
     */
    public static void productsListAndAdsAndVipList(Context context,final OnResponseListener<List<ProductEntity>> listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> productsListAndAdsAndVipList(context, listener));

        // Sources in order: products, ads reward info, VIP subscription products, and subscribe
        // info from a new IVipApi proxy. Each runs on the global scheduler, and the combiner runs
        // only after all four respond.
        Observable.zip(api.productsList("gcubes", "android").subscribeOn(DataTransformers.getGlobalScheduler()),

                RetrofitFactory.httpsCreate(BaseApplication.getApp()
                        .getMetaDataBaseUrl(), BaseApplication.getApp()
                        .getMetaDataBackupBaseUrl(), IUserApi.class).getAdsRewardInfo(AccountCenter.newInstance().userId.get())
                        .subscribeOn(DataTransformers.getGlobalScheduler()),
                api.vipSubsProductsList("android").subscribeOn(DataTransformers.getGlobalScheduler()),
                RetrofitFactory.httpsCreate(BaseApplication.getApp()
                        .getMetaDataBaseUrl(), BaseApplication.getApp()
                        .getMetaDataBackupBaseUrl(), IVipApi.class).getSubscribeInfo("android")
                        .subscribeOn(DataTransformers.getGlobalScheduler()),
                (productsResponse, adsTaskResponse, vipProductResponse, vipSubInfoResponse) -> {
                    // The VIP data is stored in VipDataManager as a side effect inside the
                    // combiner, before the listener sees the products. The listener receives only
                    // the product list, so callers read the VIP data from VipDataManager. If any
                    // of the four requests fails, nothing is stored.
                    VipDataManager.getInstance().setVipProductResponse(vipProductResponse.getData());
                    VipDataManager.getInstance().setVipSubInfo(vipSubInfoResponse.getData());
                    List<ProductEntity> productEntities = productsResponse.getData();
                    DailyAdsTaskInfo adsTaskInfo = adsTaskResponse.getData();
                    // Same rule as the single-list variant: both payloads non-null, and
                    // isShowIronAds with the ad count and 5.
                    if (adsTaskInfo != null && productEntities != null
                            && AdsChannelControllerWrap.newInstance().isShowIronAds(context,AdsChannelControllerWrap.newInstance().getAdsCount(), 5)) {
                        productEntities.add(0, new ProductEntity(adsTaskInfo.getQuantity(), true, adsTaskInfo.getCurrency()));
                        productsResponse.setData(productEntities);
                    }
                    return productsResponse;
                })
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpListSubscriber<>(listener, replyCommand));

    }

    /**
     * Packs the arguments into a NewBuyParam under different field names: payment becomes
     * payChannel, payMethod becomes productId, orderNo becomes starCode, userId becomes starUserId
     * and starId becomes targetId. The package name comes from context.
     */
    public static void getPUrl(Context context, String paySource, String country, String payment, String payMethod, String orderNo, long userId, long starId, final OnResponseListener<PayUrl> listener) {
        NewBuyParam buyParam = new NewBuyParam();
        buyParam.setProvider(paySource);
        buyParam.setCountry(country);
        buyParam.setPackageName(context.getPackageName());
        buyParam.setPayChannel(payment);
        buyParam.setProductId(payMethod);
        buyParam.setStarCode(orderNo);
        buyParam.setStarUserId(userId);
        buyParam.setTargetId(starId);
        // The retry calls getPUrl again, which builds a new NewBuyParam from the same arguments.
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> getPUrl(context, paySource, country, payment, payMethod, orderNo, userId,starId, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.getPUrl(buyParam)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        } else {
            api.getPUrl(buyParam)
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        }
    }

    /**
     * Has no instanceof check: context is always cast to ActivityLifecycleProvider, so it must
     * implement it. The listener receives the Long returned by the endpoint.
     */
    public static void savePreOrder(Context context, GarenaPreOrder obj, final OnResponseListener<Long> listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> savePreOrder(context, obj, listener));
        api.savePreOrder(obj)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * Calls the VIP products endpoint with no platform argument, unlike vipSubsProductsList, which
     * sends "android".
     */
    public static void vipProductsList(Context context, final OnResponseListener<VipProductResponse> listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> vipProductsList(context, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.vipProductsList()
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        } else {
            api.vipProductsList()
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        }
    }

    /**
     * Hits the same subscription endpoint as the zip method above. Here the result goes only to
     * the listener and is not stored in VipDataManager.
     */
    public static void vipSubsProductsList(Context context, final OnResponseListener<VipProductResponse> listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> vipSubsProductsList(context, listener));
        if (context instanceof ActivityLifecycleProvider) {
            api.vipSubsProductsList("android")
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        } else {
            api.vipSubsProductsList("android")
                    .compose(DataTransformers.applyOnGlobalExecutor())
                    .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
        }
    }

    /**
     * Returns the country code of the application context's primary locale, or "common" when there
     * is none.
     */
    public static String getCountry() {
        Locale locale = null;
        // From Android N the configuration holds a locale list, and its first entry is the primary
        // locale. Earlier versions expose only the single locale field.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            locale = BaseApplication.getContext().getResources().getConfiguration().getLocales().get(0);
        } else {
            locale = BaseApplication.getContext().getResources().getConfiguration().locale;
        }
        // Example: a locale en-US gives "US", while a language-only locale such as "en" has an
        // empty country and gives "common".
        if (locale == null || TextUtils.isEmpty(locale.getCountry())) {
            return "common";
        } else {
            return locale.getCountry();
        }
    }
}
