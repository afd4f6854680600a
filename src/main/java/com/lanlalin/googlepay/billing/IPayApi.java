/*
 * Declares the payment backend's HTTP endpoints as a Retrofit interface. Each method returns an
 * RxJava 1 Observable that emits the server's HttpResponse wrapper, so no request goes out until a
 * caller subscribes. The calls cover wallet balance and history, product and VIP catalogues,
 * purchase and recharge posts, third-party payment lookups, and advance-order records. Several
 * methods share one path and differ only in the headers they add, so callers choose a method by
 * the headers the server expects.
 */
package com.lanlalin.googlepay.billing;

import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.FirstTopUp;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.ProductInfo;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.router.moduleInfo.pay.BuyParam;
import com.lanlalin.center.router.moduleInfo.pay.PayRecordInfo;
import com.lanlalin.center.router.moduleInfo.pay.PaySignatureInfo;
import com.lanlalin.center.router.moduleInfo.pay.ThirdPayResponse;
import com.lanlalin.center.router.moduleInfo.pay.VipProductResponse;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.googlepay.entity.BasePayInfo;
import com.lanlalin.googlepay.entity.GarenaPreOrder;
import com.lanlalin.googlepay.entity.NewBuyParam;
import com.lanlalin.googlepay.entity.PayUrl;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface IPayApi {

    /**
     * Takes no parameters, unlike rechargeHistory below, which names the user in the path.
     */
    @GET("/pay/api/v1/wealth/user")
    Observable<HttpResponse<RechargeEntity>> updateMoney();

    /**
     * The user id goes into the path, so userId 42 gives /pay/api/v1/wealth/record/users/42, and
     * paging is set by the pageNo and pageSize query parameters.
     */
    @GET("/pay/api/v1/wealth/record/users/{userId}")
    Observable<HttpResponse<PageData<PayRecordInfo>>> rechargeHistory(@Path("userId")long userId, @Query("pageNo")int pageNo,
                                                                      @Query("pageSize")int pageSize);

    /**
     * The type is sent as a query parameter and appType as a request header; Retrofit leaves out a
     * header whose value is null.
     */
    @GET("/pay/api/v2/pay/products")
    Observable<HttpResponse<List<ProductEntity>>> productsList(@Query("type") String type, @Header("appType") String appType);

    /**
     * The v1 VIP catalogue takes no parameters, while the v2 variant below returns the same
     * VipProductResponse type and adds a platform query.
     */
    @GET("/pay/api/v1/pay/products/vip")
    Observable<HttpResponse<VipProductResponse>> vipProductsList();

    @GET("/pay/api/v2/pay/products/vip")
    Observable<HttpResponse<VipProductResponse>> vipSubsProductsList(@Query("platform") String platform);

    /**
     * 购买vip
     */
    @POST("/pay/api/v3/pay/users/recharge")
    Observable<HttpResponse<BuyVipEntity>> buyVip(@Body BuyParam param, @Query("type") String type,
                                                  @Header("videoStarUserId") long videoStarUserId, @Header("videoStarCode") String vsCode);

    /**
     * 购买vip
     */
    @POST("/pay/api/v4/pay/users/recharge")
    Observable<HttpResponse<BuyVipEntity>> buyVipExtend(@Body BuyParam param, @Query("type") String type,
                                                        @Header("videoStarUserId") long videoStarUserId, @Header("videoStarCode") String vsCode);

    /**
     * 购买订阅
     */
    @POST("/pay/api/v4/pay/users/recharge")
    Observable<HttpResponse<BuyVipEntity>> buySubs(@Body BuyParam param, @Query("type") String type,
                                                   @Header("videoStarUserId") long videoStarUserId, @Header("videoStarCode") String vsCode);

    /**
     * Posts a v2 recharge with only a language header. An overload further down uses the same path
     * and adds the videoStarUserId and videoStarCode headers, which the v3 and v4 VIP and
     * subscription posts above also send.
     */
    @POST("/pay/api/v2/pay/users/recharge")
    Observable<HttpResponse<RechargeEntity>> recharge(@Body BuyParam param, @Query("type") String type, @Header("language") String language);

    /**
     * 签名信息
     */
    @GET("/pay/api/v1/pay/payssion/signature")
    Observable<HttpResponse<PaySignatureInfo>> getPaySignature(@Header("language") String language, @Header("CloudFront-Viewer-Country") String countryCode);

    /**
     * 是否显示三方支付
     */
    @GET("/pay/api/v1/pay/payssion/flag")
    Observable<HttpResponse<Boolean>> isShowThirdPart(@Header("language") String language, @Header("CloudFront-Viewer-Country") String countryCode);

    /**
     * 产品信息
     */
    @GET("/pay/api/v1/product/info/get")
    Observable<HttpResponse<ProductInfo>> getProductInfo(@Query("productId") String productId);


    /**
     * Records an advance order for a one-time product. Both productId and the data string travel
     * in the query string rather than a body, and the reply is a plain string.
     */
    @PUT("/pay/api/v1/pay/disposable/advance/order")
    Observable<HttpResponse<String>> putDisposableOrder(@Query("productId") String productId, @Query("data") String data);

    /**
     * Has the same shape as putDisposableOrder but is used for subscription products and has its
     * own path.
     */
    @PUT("/pay/api/v1/pay/sub/advance/order")
    Observable<HttpResponse<String>> putSubOrder(@Query("productId") String productId, @Query("data") String data);


    /**
     * 充值
     *
     * @param param 购买参数
     */
    @POST("/pay/api/v2/pay/users/recharge")
    Observable<HttpResponse<RechargeEntity>> recharge(@Body BuyParam param, @Query("type") String type, @Header("language") String language,
                                                      @Header("videoStarUserId") long videoStarUserId, @Header("videoStarCode") String vsCode);

    /**
     * POST and GET share the /pay/api/v1/third/payment path. This POST sends a NewBuyParam body
     * and gets a PayUrl back, while getPayInfo reads a BasePayInfo for one country.
     */
    @POST("/pay/api/v1/third/payment")
    Observable<HttpResponse<PayUrl>> getPUrl(@Body NewBuyParam param);

    @GET("/pay/api/v1/third/payment")
    Observable<HttpResponse<BasePayInfo>> getPayInfo(@Query("country") String country);

    /**
     * The v1 check returns a bare Boolean and sends no headers. isShowThirdPart sends language and
     * country headers instead, and the v2 call below returns a full ThirdPayResponse for one
     * product.
     */
    @GET("/pay/api/v1/pay/third/part")
    Observable<HttpResponse<Boolean>> isShowThirdPartPay();

    /**
     * 查询第三发支付方式
     */
    @GET("/pay/api/v2/pay/third/part")
    Observable<HttpResponse<ThirdPayResponse>> showThirdPartPayList(@Header("CloudFront-Viewer-Country") String countryCode,

                                                                    @Query("productId") String productId);

    /**
     * 首充接口
     */
    @GET("/pay/api/v1/first/punch/reward")
    Observable<HttpResponse<FirstTopUp>> firstTopReward(@Header("language") String language);

    /**
     * 助力接口
     */
    @POST("/pay/api/v1/pay/users/recharge")
    Observable<HttpResponse> rechargeGift(@Body BuyParam param, @Query("type") String type);

    /**
     * Saves a GarenaPreOrder body, and the server answers with a Long inside the HttpResponse
     * wrapper.
     */
    @POST("/pay/api/v1/garena/pre/order/save")
    Observable<HttpResponse<Long>> savePreOrder(@Body GarenaPreOrder param);

}
