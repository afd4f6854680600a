/*
 * Runs the app's Google Play purchase pipeline and also handles account balance and VIP refreshes.
 * startPay checks Play services and extras, looks for an already owned copy of the product, and
 * queries product details through either the ProductDetails or the legacy SkuDetails API. It then
 * creates a server order through PayApi and launches the billing flow with the server order id
 * attached. Results arrive in the PurchasesUpdatedListener built in initClient, and acknowledge
 * and consume calls then finish each purchase, broadcasting PayOrder messages on Messenger tokens.
 * The billing client, the connection flag and the last order's extras are shared state, and
 * billing requests are dropped until initClient has created the client.
 */
package com.lanlalin.googlepay.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.common.collect.ImmutableList;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.FirstTopUp;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.ProductInfo;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.entity.VipSubInfo;
import com.lanlalin.center.listener.OnLoadVipStatusListListener;
import com.lanlalin.center.router.manager.GooglePayReportManager;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.manager.VipManager;
import com.lanlalin.center.router.moduleApi.IGooglePlayPayService;
import com.lanlalin.center.router.moduleInfo.pay.BuyParam;
import com.lanlalin.center.router.moduleInfo.pay.PayOrder;
import com.lanlalin.center.router.moduleInfo.pay.PayRecordInfo;
import com.lanlalin.center.router.moduleInfo.pay.PaySignatureInfo;
import com.lanlalin.center.router.moduleInfo.pay.ThirdPayResponse;
import com.lanlalin.center.router.moduleInfo.pay.VipProductResponse;
import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.center.utils.IntentUtils;
import com.lanlalin.center.utils.VipDataManager;
import com.lanlalin.center.web.VipApi;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.center.worker.BillingJobFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.googlepay.R;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.messager.utils.MultiThreadHelper;
import com.tradplus.ads.GooglePayActivityResultHelper;
import com.tradplus.ads.GooglePayReporter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * One instance holds the billing client, the connection flag and the pending extras, so all
 * billing methods act on the same client. The many small overrides that only forward to PayApi
 * touch none of this state.
 */
public class BasePayService implements IGooglePlayPayService {

    private static final String TAG = "GooglePay";
    /**
     * Created in initClient inside a MultiThreadHelper.post task and null until that task runs.
     * Request lambdas and startBillingServiceConnection check it again before use, because a
     * request can be queued before the client exists.
     */
    private BillingClient billingClient;
    /**
     * Becomes true only when setup finishes with OK and false again when the service disconnects.
     * executeServiceRequest reads it to decide whether to run a request at once or connect first.
     */
    private boolean isServiceConnected;

    /**
     * The extras of the latest order whose server-side creation succeeded. It is set only in the
     * putDisposableOrder and putSubOrder success callbacks. handlePurchase checks it for "userId="
     * followed by the current user id and then clears it, so a later purchase cannot match an old
     * order's extras.
     */
    private String extras;


    //-----------------------------------------------------------
    //服务未连接时先建立连接，连接成功后再执行请求
    //-----------------------------------------------------------
    private void executeServiceRequest(Runnable request, String pid, String methodName) {
        // When connected, the request runs at once on the caller's thread. Otherwise it runs later
        // inside the setup callback, and it never runs if setup fails, so any completion callback
        // it carries is skipped and the failure branch hides the loading dialog itself.
        if (isServiceConnected) {
            request.run();
        } else {
            startBillingServiceConnection(request, pid, methodName);
        }
    }


    //-----------------------------------------------------------
    //连接 Billing 服务
    //-----------------------------------------------------------
    private void startBillingServiceConnection(Runnable request, String pid, String methodName) {
        // Reads the field once into a local so the null check and the startConnection call use the
        // same client object.
        BillingClient billingClient = this.billingClient;
        if (billingClient == null) return;

        // Each call registers a new state listener. No retry loop exists here: a later
        // executeServiceRequest finds the flag false and connects again.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {
                // Only clears the flag and does not reconnect. The next request that passes
                // through executeServiceRequest starts a new connection.
                isServiceConnected = false;
            }

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                PayLogger.d("onBillingSetupFinished", billingResult);
                SandboxLogUtils.tag("Billing").d("Setup finished. Response code: " + billingResult.getResponseCode());
                // Only OK marks the service as connected. Every other code goes to the reporting
                // and toast branch, and the pending request is dropped.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    isServiceConnected = true;
                    // A null request comes only from initClient. In that case the first successful
                    // connection scans existing purchases through queryPurchases, so purchases
                    // left unfinished earlier are delivered again.
                    if (request != null) {
                        request.run();
                    } else {
                        queryPurchases(pid);
                    }
                } else {
                    Log.e("google_pay_error", "onBillingSetupFinished error code = " + billingResult.getResponseCode());
                    // Reports the failure twice. The step report carries the calling method name,
                    // and the error report adds "startBillingServiceConnection" as the failing
                    // stage.
                    GooglePayReporter.INSTANCE.reportPayStepError(billingResult.getResponseCode(), billingResult.getDebugMessage(), pid, methodName);
                    GooglePayReporter.INSTANCE.reportPayError(
                            billingResult.getResponseCode(),
                            billingResult.getDebugMessage(),
                            pid,
                            "startBillingServiceConnection",
                            methodName
                    );
                    // Toast and dialog work is posted to the main thread because this callback can
                    // arrive on another thread.
                    MultiThreadHelper.postOnMainThread(() -> {
                        // 初始化时连接失败不提示
                        if (!"initClient".equals(methodName)) {
                            AppToastUtils.showShortNegativeTipToast(BaseApplication.getContext(), R.string.googleplay_billing_setup_error);
                        }
                        DialogUtils.newsInstant().hideLoadingDialog();
                    });
                }
            }
        });
    }


    //-----------------------------------------------------------
    //处理订单状态
    //-----------------------------------------------------------
    private void handlePurchase(@Nullable Purchase purchase) {
        // Reports the step with the first product id, or with null when the purchase is null or
        // lists no products.
        GooglePayReporter.INSTANCE.reportPayProcess("handlePurchase", (purchase == null || purchase.getProducts().size() <= 0) ? (null) : (purchase.getProducts().get(0)));
        if (purchase == null) {
            return;
        }

        // Only PURCHASED and PENDING states are handled. Any other state falls through with no
        // message and no report.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            // 处理支付后逻辑
            PayMessenger.sendOk(
                    TextUtils.isEmpty(extras) ? false : extras.contains("userId=" + AccountCenter.newInstance().userId.get()),
                    purchase
            );

            // Cleared after every successful purchase so the next purchase cannot reuse this
            // order's extras.
            extras = "";
            GooglePayReportManager.onEvent("gpay_pay_success", purchase);

        } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
            // A pending purchase sends no PayOrder message. It is only recorded in analytics and
            // in the error report.
            ReportDataAdapter.onEvent(BaseApplication.getContext(), "topup_pending");
            //pending
            GooglePayReportManager.onEvent("gpay_pay_pending", purchase);
            // The purchase state itself is passed in the response-code slot of the error report.
            GooglePayReporter.INSTANCE.reportPayError(
                    purchase.getPurchaseState(),
                    "",
                    (purchase == null || purchase.getProducts().size() <= 0) ? (null) :
                            (purchase.getProducts().get(0)),
                    "handlePurchase",
                    null
            );
        }
    }


    /**
     * Holds the details of one product from either API: ProductDetails on the newer path or
     * SkuDetails on the legacy path. The query methods fill only one field per instance, and the
     * isFeatureSupported flag passed beside it tells readers which field to use.
     */
    class ProductDetailsCompact {
        private ProductDetails productDetails;
        private SkuDetails skuDetails;

        public ProductDetails getProductDetails() {
            return productDetails;
        }

        public SkuDetails getSkuDetails() {
            return skuDetails;
        }

        public void setProductDetails(ProductDetails productDetails) {
            this.productDetails = productDetails;
        }

        public void setSkuDetails(SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
        }
    }


    //-----------------------------------------------------------
    //消耗商品
    //-----------------------------------------------------------
    private void consumeInternal(Purchase purchase, boolean isRecharge, Action1<Integer> callback) {
        // The analytics event and step report are sent before any connection check. A consume that
        // is never executed because setup failed is therefore still counted.
        ReportDataAdapter.onEvent(BaseApplication.getContext(), "on.pay.consume", "appversion:" + BaseApplication.getApp().getMetaDataAppVersion());

        GooglePayReporter.INSTANCE.reportPayProcess("consume", (purchase == null || purchase.getProducts().size() <= 0) ? (null) : (purchase.getProducts().get(0)));

        // The consume request is deferred until the service is connected. If setup fails, neither
        // the callback nor a retry job is triggered from this path.
        executeServiceRequest(() -> {
            if (billingClient == null) return;

            // Consumption is identified only by the purchase token. The purchase's product and
            // state are not checked here.
            ConsumeParams consumeParams = ConsumeParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();

            billingClient.consumeAsync(
                    consumeParams,
                    (@NonNull BillingResult billingResult, @Nullable String purchaseToken) -> {
                        PayLogger.d("Job消耗SDK consumeAsync", billingResult, purchase.getPurchaseToken());
                        // The callback receives the raw response code for every outcome, including
                        // OK (0), before the success or failure handling runs.
                        if (callback != null) callback.call(billingResult.getResponseCode());
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            // 消费成功
                            showTipToast(BaseApplication.getContext(), R.string.base_recharge_success);
                            // Only recharge purchases broadcast status 5 on "token.recharge.pay"
                            // after consuming. Other consumes show the toast and report without
                            // any message.
                            if (isRecharge) {
                                Messenger.getDefault().send(
                                        new PayOrder(
                                                5,
                                                isRecharge,
                                                "Consumption successful.",
                                                purchase
                                        ),
                                        "token.recharge.pay"
                                );
                            }
                            // 上报成功
                            GooglePayReportManager.onEvent("gpay_sdk_consume_success", purchase);
                        } else {
                            // 加入重试任务并上报失败
                            BillingJobFactory.INSTANCE.enqueueConsumeJob(purchase, isRecharge);
                            // On failure the purchase is handed to BillingJobFactory as a consume
                            // job, together with its recharge flag, and reported as
                            // "gpay_sdk_consume_failed".
                            GooglePayReportManager.onEvent("gpay_sdk_consume_failed", purchase);
                            GooglePayReporter.INSTANCE.reportPayError(
                                    billingResult.getResponseCode(),
                                    billingResult.getDebugMessage(),
                                    (purchase == null || purchase.getProducts().size() <= 0) ? (null) :
                                            (purchase.getProducts().get(0)),
                                    "consumeInternal",
                                    null
                            );

                        }
                    }
            );
        }, (purchase == null || purchase.getProducts().size() <= 0) ? (null) :
                (purchase.getProducts().get(0)),
                "consumeInternal");
    }

    //-----------------------------------------------------------
    // acknowledge商品
    //-----------------------------------------------------------
    @Override
    public void acknowledgePurchase(Purchase purchase, boolean isRecharge) {
        // The step is reported under the "consume" label even though this method acknowledges
        // rather than consumes.
        GooglePayReporter.INSTANCE.reportPayProcess("consume", (purchase == null || purchase.getProducts().size() <= 0) ? (null) : (purchase.getProducts().get(0)));

        // Acknowledgement is the finishing step for subscriptions, whereas one-time products go
        // through consumeInternal.
        executeServiceRequest(() -> {
            if (billingClient == null || purchase == null) return;

            // Pending or other non-PURCHASED purchases are skipped silently, with no message sent.
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                return;
            }
            // An already acknowledged purchase still broadcasts status 5, so listeners can close
            // the order without a second acknowledge call.
            if (purchase.isAcknowledged()) {
                Messenger.getDefault().send(
                        new PayOrder(
                                5,
                                isRecharge,
                                "Consumption successful.",
                                purchase
                        ),
                        "token.recharge.pay"
                );
                return;
            }

            AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();

            // The OK branch sends status 5, and every failure sends status 6 with the debug
            // message plus an error report.
            billingClient.acknowledgePurchase(params,
                    (@NonNull BillingResult billingResult) -> {
                        SandboxLogUtils.tag("Billing").d("acknowledgePurchase result :" + billingResult.toString() + ",code:" + billingResult.getResponseCode());
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            Messenger.getDefault().send(
                                    new PayOrder(
                                            5,
                                            isRecharge,
                                            "Consumption successful.",
                                            purchase
                                    ),
                                    "token.recharge.pay"
                            );
                        } else {
                            // DEVELOPER_ERROR always sends isRecharge as false. Other failures
                            // keep the caller's flag.
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.DEVELOPER_ERROR) {
                                // 开发者错误
                                Messenger.getDefault().send(
                                        new PayOrder(
                                                6,
                                                false,
                                                "Error while consuming: " + billingResult.getDebugMessage(),
                                                purchase
                                        ),
                                        "token.recharge.pay"
                                );
                            } else {
                                Messenger.getDefault().send(
                                        new PayOrder(
                                                6,
                                                isRecharge,
                                                "Error while consuming: " + billingResult.getDebugMessage(),
                                                purchase
                                        ),
                                        "token.recharge.pay"
                                );
                            }
                            GooglePayReporter.INSTANCE.reportPayError(
                                    billingResult.getResponseCode(),
                                    billingResult.getDebugMessage(),
                                    (purchase == null || purchase.getProducts().size() <= 0) ? (null) :
                                            (purchase.getProducts().get(0)),
                                    "acknowledgePurchase",
                                    null
                            );
                        }
                        // Logged after either branch, so both success and failure results are
                        // recorded.
                        PayLogger.d("消耗acknowledgePurchase", billingResult, purchase);
                    });
        }, (purchase == null || purchase.getProducts().size() <= 0) ? (null) :
                (purchase.getProducts().get(0)),
                "acknowledgePurchase");
    }


    //-----------------------------------------------------------
    //查询商品详情
    //-----------------------------------------------------------
    private void queryProductDetailsAsync(Activity activity, String pid, String productType, String extras, Action0 callback) {
        // Shares the "querySkuDetailsAsync" step name with the legacy path, so reports do not show
        // which API was used.
        GooglePayReporter.INSTANCE.reportPayProcess("querySkuDetailsAsync", pid);
        executeServiceRequest(() -> {
            long startTime = System.currentTimeMillis();
            // Queries exactly one product, pid, with the caller's product type. A type that does
            // not match the product yields no details for it.
            QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                    .setProductList(ImmutableList.of(
                            QueryProductDetailsParams.Product.newBuilder()
                                    .setProductId(pid)
                                    .setProductType(productType)
                                    .build()))
                    .build();
            BillingClient billingClient = this.billingClient;
            if (billingClient != null) {
                // Each returned ProductDetails is wrapped with only productDetails set.
                // isFeatureSupported is passed as true so putOrder reads that field.
                billingClient.queryProductDetailsAsync(params, (billingResult, productDetailsList) -> {
                    List<ProductDetailsCompact> compactList = new ArrayList<>();
                    for (ProductDetails productDetails : productDetailsList) {
                        ProductDetailsCompact compact = new ProductDetailsCompact();
                        compact.productDetails = productDetails;
                        compactList.add(compact);
                    }
                    queryProductDetailsOrSkuAsyncResult(activity, pid, extras, compactList, billingResult, true, callback);
                });
            } else {
                // Without a client, the callback still runs so the caller can hide its loading
                // dialog.
                callback.call();
            }
        }, pid, "querySkuDetailsAsync");
    }

    /**
     * Fallback path for Play installs that lack PRODUCT_DETAILS support. It uses the SkuDetails
     * API, and the SKU list holds pid alone.
     */
    private void querySkuDetailsAsync(Activity activity, String pid, String skuType, String extras, Action0 callback) {
        // Uses the same step name as the newer path.
        GooglePayReporter.INSTANCE.reportPayProcess("querySkuDetailsAsync", pid);
        executeServiceRequest(() -> {
            long startTime = System.currentTimeMillis();
            SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
            builder.setSkusList(ImmutableList.of(pid)).setType(skuType);
            BillingClient billingClient = this.billingClient;
            if (billingClient != null) {
                billingClient.querySkuDetailsAsync(builder.build(), (billingResult, skuDetailsList) -> {
                    List<ProductDetailsCompact> compactList = new ArrayList<>();
                    // A null SKU list ends with only the callback: no toast and no report, unlike
                    // a null billingResult in the result handler.
                    if (skuDetailsList != null) {
                        for (SkuDetails skuDetails : skuDetailsList) {
                            ProductDetailsCompact compact = new ProductDetailsCompact();
                            compact.skuDetails = skuDetails;
                            compactList.add(compact);
                        }
                        // The compact list is passed with isFeatureSupported false, so putOrder
                        // reads skuDetails.
                        queryProductDetailsOrSkuAsyncResult(activity, pid, extras, compactList, billingResult, false, callback);
                    } else {
                        callback.call();
                    }
                });
            } else {
                callback.call();
            }
        }, pid, "querySkuDetailsAsync");
    }

    /**
     * Turns a details query result into either an order or a user-facing error. Only OK continues
     * to putOrder. The callback runs at the end in every case, after putOrder has only started its
     * asynchronous server call, so the loading dialog closes before the billing screen appears.
     */
    private void queryProductDetailsOrSkuAsyncResult(Activity activity, String pid, String extras,
                                                     List<ProductDetailsCompact> list, BillingResult billingResult,
                                                     boolean isFeatureSupported, Action0 callback) {
        if (billingResult != null) {
            PayLogger.d("querySkuDetailsAsync", billingResult);
            // Several codes share a message: SERVICE_DISCONNECTED and SERVICE_UNAVAILABLE both
            // show the unavailable text, and ERROR reuses the timeout text.
            switch (billingResult.getResponseCode()) {
                case BillingClient.BillingResponseCode.SERVICE_TIMEOUT:
                    showTipToast(activity, R.string.googleplay_game_pay_service_timeout);
                    break;
                case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED:
                    showTipToast(activity, R.string.googleplay_game_pay_service_unavailable);
                    break;
                case BillingClient.BillingResponseCode.OK:
                    putOrder(activity, list, extras, isFeatureSupported);
                    break;
                case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE:
                    showTipToast(activity, R.string.googleplay_game_pay_service_unavailable);
                    break;
                case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE:
                    showTipToast(activity, R.string.googleplay_game_pay_billing_unavailable);
                    break;
                case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE:
                    showTipToast(activity, R.string.googleplay_game_pay_item_unavailable);
                    break;
                case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                    showTipToast(activity, R.string.googleplay_game_pay_developer_error);
                    break;
                case BillingClient.BillingResponseCode.ERROR:
                    showTipToast(activity, R.string.googleplay_game_pay_service_timeout);
                    break;
                case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                    showTipToast(activity, R.string.googleplay_game_pay_item_already_owned);
                    break;
                default:
                    // Codes without their own case, such as FEATURE_NOT_SUPPORTED (-2), show the
                    // requery-failed text followed by "(code:-2)". This branch reads a string from
                    // the activity, so the activity must not be null.
                    showTipToast(activity, activity.getString(R.string.googleplay_requery_billing_failed) + "(code:" + billingResult.getResponseCode() + ")");
                    break;
            }
            // Reports every non-OK code, together with userId, to analytics and to GooglePayReporter.
            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                ReportDataAdapter.onEvent(activity, "google.pay.failed.msg.v2", AccountCenter.newInstance().userId.get() + "&" + billingResult.getResponseCode());
                GooglePayReporter.INSTANCE.reportPayError(
                        billingResult.getResponseCode(),
                        billingResult.getDebugMessage(),
                        pid,
                        "querySkuDetailsAsync",
                        null
                );
            }
            // Logged for every response code, including OK.
            SandboxLogUtils.tag("Billing").d("Querying purchases error: " + billingResult.getDebugMessage());
        } else {
            // A null result is sent to analytics with a marker instead of a response code, and no
            // error report is made.
            ReportDataAdapter.onEvent(activity, "google.pay.failed.msg.v2", AccountCenter.newInstance().userId.getClass() + "&skuDetailsList == null");
        }
        callback.call();
    }


    //-----------------------------------------------------------
    //下单
    //-----------------------------------------------------------
    private void putOrder(Activity activity, List<ProductDetailsCompact> list, String extras, boolean isFeatureSupported) {
        // The product id here comes from the first list entry and is used only for the step
        // report. Each entry is still handled in the loop below.
        String productId = null;
        if (isFeatureSupported) {
            if (list.size() > 0 && list.get(0) != null && list.get(0).getProductDetails() != null) {
                productId = list.get(0).getProductDetails().getProductId();
            }
        } else if (list.size() > 0 && list.get(0) != null && list.get(0).getSkuDetails() != null) {
            productId = list.get(0).getSkuDetails().getSku();
        }
        GooglePayReporter.INSTANCE.reportPayProcess("putOrder", productId);

        // Every entry with a non-empty id starts its own server order and billing launch. Types
        // other than SUBS and INAPP are skipped without any message.
        for (ProductDetailsCompact compact : list) {
            if (isFeatureSupported) {
                if (compact != null && compact.getProductDetails() != null
                        && !TextUtils.isEmpty(compact.getProductDetails().getProductId())) {
                    String productType = compact.getProductDetails().getProductType();
                    // The product type string decides whether a subscription order or a one-time
                    // order is created on the server.
                    if (productType.equals(BillingClient.ProductType.SUBS)) {
                        putSubOrder(activity, compact, extras, compact.getProductDetails().getProductId(), true);
                    } else if (productType.equals(BillingClient.ProductType.INAPP)) {
                        putDisposableOrder(activity, compact, extras, compact.getProductDetails().getProductId(), true);
                    }
                }
            } else {
                if (compact != null && compact.getSkuDetails() != null
                        && !TextUtils.isEmpty(compact.getSkuDetails().getSku())) {
                    String skuType = compact.getSkuDetails().getType();
                    if (skuType.equals(BillingClient.SkuType.SUBS)) {
                        putSubOrder(activity, compact, extras, compact.getSkuDetails().getSku(), false);
                    } else if (skuType.equals(BillingClient.SkuType.INAPP)) {
                        putDisposableOrder(activity, compact, extras, compact.getSkuDetails().getSku(), false);
                    }
                }
            }
        }
    }

    private void putDisposableOrder(Activity activity, ProductDetailsCompact productDetailsCompact, String extras,
                                    String productId, boolean isFeatureSupported) {
        PayApi.putDisposableOrder(activity, productId, extras, new OnResponseListener<String>() {
            @Override
            public void onSuccess(String orderId) {
                // Stored only after the server accepts the order, so handlePurchase compares
                // against the extras of the order that was actually launched.
                BasePayService.this.extras = extras;
                launchBillingFlow(activity, productDetailsCompact, orderId, productId, isFeatureSupported);
                // The "gpay_started" event is sent only for one-time orders. The subscription path
                // sends no such event.
                GooglePayReportManager.onEvent("gpay_started", orderId, productId);
            }

            @Override
            public void onError(int code, String message) {
                // A server rejection ends the purchase here with a toast, and the billing flow is
                // not launched.
                AppToastUtils.showShortNegativeTipToast(activity, activity.getString(R.string.googleplay_failed) + " : " + message);
                GooglePayReporter.INSTANCE.reportPayError(code, message, productId, "putOrder", null);
            }

            @Override
            public void onServerError(int code) {
                // Server error codes are shown through ServerOnError, and the billing flow is not
                // launched.
                ServerOnError.showOnServerError(activity, code);
                GooglePayReporter.INSTANCE.reportPayError(code, "onServerError", productId, "putOrder", null);
            }
        });
    }

    private void putSubOrder(Activity activity, ProductDetailsCompact productDetailsCompact, String extras,
                             String productId, boolean isFeatureSupported) {
        // Follows the same order-then-launch sequence as putDisposableOrder but creates a
        // subscription order.
        PayApi.putSubOrder(activity, productId, extras, new OnResponseListener<String>() {
            @Override
            public void onSuccess(String orderId) {
                BasePayService.this.extras = extras;
                launchBillingFlow(activity, productDetailsCompact, orderId, productId, isFeatureSupported);
            }

            @Override
            public void onError(int code, String message) {
                AppToastUtils.showShortNegativeTipToast(activity, activity.getString(R.string.googleplay_failed) + " : " + message);
                GooglePayReporter.INSTANCE.reportPayError(code, message, productId, "putOrder", null);
            }

            @Override
            public void onServerError(int code) {
                ServerOnError.showOnServerError(activity, code);
                GooglePayReporter.INSTANCE.reportPayError(code, "onServerError", productId, "putOrder", null);
            }
        });
    }


    //-----------------------------------------------------------
    //拉起支付
    //-----------------------------------------------------------
    private void launchBillingFlow(Activity activity, ProductDetailsCompact compact, String orderId, String productId, boolean isFeatureSupported) {
        // Launches Play's purchase screen for one product, using whichever details object matches
        // isFeatureSupported. A null compact stops the flow after the step report.
        GooglePayReporter.INSTANCE.reportPayProcess("launchBilling", productId);
        if (compact == null) {
            return;
        }
        Runnable request;
        if (isFeatureSupported) {
            request = () -> {
                // Request lambdas check the client and details again because they may run later,
                // after a reconnect.
                if (billingClient == null || compact.getProductDetails() == null) return;

                BillingFlowParams.ProductDetailsParams.Builder builder = BillingFlowParams.ProductDetailsParams.newBuilder();
                builder.setProductDetails(compact.getProductDetails());
                // 订阅商品需要带上 offerToken
                if (compact.getProductDetails().getSubscriptionOfferDetails() != null
                        && compact.getProductDetails().getSubscriptionOfferDetails().size() > 0) {
                    // Only the first subscription offer's token is used. One-time products have no
                    // subscription offers, so they get no token.
                    builder.setOfferToken(compact.getProductDetails().getSubscriptionOfferDetails().get(0).getOfferToken());
                }
                BillingFlowParams params = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(ImmutableList.of(builder.build()))
                        .setObfuscatedAccountId(orderId)
                        .build();
                // The returned result only says whether the purchase screen opened. The outcome of
                // the purchase arrives later in the listener installed by initClient.
                BillingResult billingResult = billingClient.launchBillingFlow(activity, params);
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    showTipToast(activity, R.string.googleplay_launch_billing_flow_failed);
                } else {
                    PayLogger.d("launchBillingFlow", billingResult);
                    // The GooglePayReporter report is sent on success, not on failure.
                    GooglePayReporter.INSTANCE.reportPayError(billingResult.getResponseCode(), billingResult.getDebugMessage(), productId, "launchBillingFlow", null);
                }
            };
        } else {
            request = () -> {
                if (billingClient == null || compact.getSkuDetails() == null) return;

                // The legacy flow passes the SkuDetails directly and does not use offer tokens.
                BillingFlowParams params = BillingFlowParams.newBuilder()
                        .setSkuDetails(compact.getSkuDetails())
                        .setObfuscatedAccountId(orderId)
                        .build();
                BillingResult billingResult = billingClient.launchBillingFlow(activity, params);
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    showTipToast(activity, R.string.googleplay_launch_billing_flow_failed);
                } else {
                    PayLogger.d("launchBillingFlow", billingResult);
                    GooglePayReporter.INSTANCE.reportPayError(billingResult.getResponseCode(), billingResult.getDebugMessage(), productId, "launchBillingFlow", null);
                }
            };
        }
        // Both variants go through executeServiceRequest, so a dropped connection is restored
        // before launch.
        executeServiceRequest(request, productId, "launchBillingFlow");
    }


    //-----------------------------------------------------------
    //查询已购买的商品
    //-----------------------------------------------------------
    private void queryPurchases(String pid) {
        // Re-delivers finished but unprocessed purchases. Every PURCHASED one-time purchase is
        // sent, but only subscriptions not yet acknowledged. The two queries run independently, so
        // their callbacks can arrive in either order.
        executeServiceRequest(() -> {
            BillingClient billingClient = this.billingClient;
            if (billingClient == null) return;

            billingClient.queryPurchasesAsync(
                    QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                    (billingResult, purchases) -> {
                        if (purchases.size() > 0) {
                            for (Purchase purchase : purchases) {
                                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                    // Restored purchases are sent with status 1 and isRecharge
                                    // false on "token.google.pay", not on the recharge token.
                                    Messenger.getDefault().send(new PayOrder(1, false, "pay success", purchase), "token.google.pay");
                                }
                            }
                        }
                    });
            this.billingClient.queryPurchasesAsync(
                    QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                    (billingResult, purchases) -> {
                        if (purchases.size() > 0) {
                            for (Purchase purchase : purchases) {
                                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                    SandboxLogUtils.tag("Billing").d("Purchase: " + purchase.toString());
                                    // Acknowledged subscriptions are already finished and are not
                                    // sent again.
                                    if (!purchase.isAcknowledged()) {
                                        Messenger.getDefault().send(new PayOrder(1, false, "pay success", purchase), "token.google.pay");
                                    }
                                }
                            }
                        }
                    });
        }, pid, "queryPurchases");
    }

    /**
     * Checks whether pid is already owned before buying. One-time purchases are checked first, and
     * subscriptions only if none matched. notPurchasedCallback runs only when neither list has a
     * match, so the purchase flow continues only from there.
     */
    private void queryPurchasesFromProductId(String pid, Runnable notPurchasedCallback) {
        GooglePayReporter.INSTANCE.reportPayProcess("queryPurchasesFromGoodId", pid);
        // A null pid returns without running notPurchasedCallback, so no purchase flow starts.
        if (pid == null) {
            return;
        }
        executeServiceRequest(() -> {
            BillingClient billingClient = this.billingClient;
            if (billingClient == null) return;

            billingClient.queryPurchasesAsync(
                    QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                    (billingResult, purchases) -> {
                        // A final AtomicBoolean lets the nested lambdas share one mutable "found"
                        // flag across both query callbacks.
                        AtomicBoolean hasPurchase = new AtomicBoolean(false);
                        if (purchases.size() > 0) {
                            PayLogger.d("queryPurchase for " + pid, billingResult, purchases);
                            for (Purchase purchase : purchases) {
                                // A match needs PURCHASED state and a first product id that pid
                                // ends with. For example, pid "pack.gems100" matches product
                                // "gems100".
                                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                                        && purchase.getProducts().size() > 0
                                        && pid.endsWith(purchase.getProducts().get(0))) {
                                    MultiThreadHelper.postOnMainThread(() -> DialogUtils.newsInstant().hideLoadingDialog());
                                    // An owned one-time product is sent for processing with status
                                    // 1 on "token.recharge.pay" instead of being bought again. The
                                    // loop stops at the first match.
                                    Messenger.getDefault().send(new PayOrder(1, true, "pay success", purchase), "token.recharge.pay");
                                    hasPurchase.set(true);
                                    break;
                                }
                            }
                        }
                        // Once a one-time purchase has matched, the subscription query is skipped.
                        if (hasPurchase.get()) {
                            return;
                        }
                        // 一次性商品中没有时再查询订阅
                        this.billingClient.queryPurchasesAsync(
                                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                                (subsResult, subsPurchases) -> {
                                    if (subsPurchases.size() > 0) {
                                        PayLogger.d("queryPurchase for " + pid, subsResult, subsPurchases);
                                        for (Purchase purchase : subsPurchases) {
                                            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                                                    && purchase.getProducts().size() > 0
                                                    && pid.endsWith(purchase.getProducts().get(0))) {
                                                // An unacknowledged subscription is sent on for
                                                // processing. An acknowledged one only shows the
                                                // already-subscribed toast. Both count as owned, so
                                                // the new purchase flow is not started.
                                                if (!purchase.isAcknowledged()) {
                                                    MultiThreadHelper.postOnMainThread(() -> DialogUtils.newsInstant().hideLoadingDialog());
                                                    Messenger.getDefault().send(new PayOrder(1, true, "pay success", purchase), "token.recharge.pay");
                                                } else {
                                                    MultiThreadHelper.postOnMainThread(() -> {
                                                        DialogUtils.newsInstant().hideLoadingDialog();
                                                        AppToastUtils.showShortNegativeTipToast(BaseApplication.getContext(), R.string.googleplay_has_already_subscribed_product);
                                                    });
                                                }
                                                hasPurchase.set(true);
                                                break;
                                            }
                                        }
                                    }
                                    if (hasPurchase.get()) {
                                        return;
                                    }
                                    // Reached only when neither query found pid, and a null
                                    // callback simply ends the check.
                                    if (notPurchasedCallback != null) {
                                        notPurchasedCallback.run();
                                    }
                                });
                    });
        }, pid, "queryPurchasesFromGoodId");
    }

    /**
     * Reads the one-time purchase history and only logs each record. No message or state change
     * follows.
     */
    private void queryAsync() {
        executeServiceRequest(() -> {
            BillingClient billingClient = this.billingClient;
            if (billingClient == null) return;

            billingClient.queryPurchaseHistoryAsync(
                    QueryPurchaseHistoryParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                    new PurchaseHistoryResponseListener() {
                        @Override
                        public void onPurchaseHistoryResponse(@NonNull BillingResult billingResult, @Nullable List<PurchaseHistoryRecord> records) {
                            if (records != null) {
                                for (PurchaseHistoryRecord record : records) {
                                    PayLogger.d("queryAsync", billingResult, record);
                                }
                            }
                        }
                    });
        }, null, "queryAsync");
    }


    /**
     * This and the other plain overrides forward straight to PayApi server calls and do not use
     * the billing client.
     */
    @Override
    public void buySubs(Context context, BuyParam buyParam, StarCodeUser userInfo, OnResponseListener<BuyVipEntity> listener) {
        PayApi.buySubs(context, buyParam, userInfo, listener);
    }

    @Override
    public void buyVip(Context context, BuyParam buyParam, StarCodeUser userInfo, OnResponseListener<BuyVipEntity> listener) {
        PayApi.buyVip(context, buyParam, userInfo, listener);
    }

    @Override
    public void buyVipExtend(Context context, BuyParam buyParam, StarCodeUser userInfo, OnResponseListener<BuyVipEntity> listener) {
        PayApi.buyVipExtend(context, buyParam, userInfo, listener);
    }

    @Override
    public void consumeAsync(Purchase purchase, boolean isShowOrder) {
        // isShowOrder is passed as the recharge flag, and no result callback is attached.
        consumeInternal(purchase, isShowOrder, null);
    }

    @Override
    public void firstTopUp(Context context, OnResponseListener<FirstTopUp> listener) {
        PayApi.firstTopUp(context, listener);
    }

    @Override
    public void getPaySignature(Context context, OnResponseListener<PaySignatureInfo> listener) {
        PayApi.getPaySignature(context, listener);
    }

    @Override
    public void getProductInfo(Context context, String productId, OnResponseListener<ProductInfo> listener) {
        PayApi.getProductInfo(context, productId, listener);
    }

    @Override
    public void init(Context context) {

    }

    /**
     * Builds the billing client in a MultiThreadHelper.post task and then connects with a null
     * request, so a successful first connection runs queryPurchases. The "initClient" method name
     * keeps setup failures silent for the user. This must run before any purchase, because billing
     * requests are dropped while the client is null.
     */
    @Override
    public void initClient(Activity activity) {
        MultiThreadHelper.post(() -> {
            // 初始化 BillingClient
            billingClient = BillingClient.newBuilder(activity)
                    .setListener(new PurchasesUpdatedListener() {
                        @Override
                        public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {

                            // Only OK with a non-null list is treated as success. Each purchase
                            // goes through handlePurchase and then an analytics event.
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                                for (Purchase purchase : purchases) {
                                    // 添加监听SDK的handlePurchase
                                    PayLogger.d("购买监听更新", billingResult, purchase);
                                    handlePurchase(purchase);
                                    ReportDataAdapter.onEvent(BaseApplication.getContext(), "on.pay.result", "appversion:" + BaseApplication.getApp().getMetaDataAppVersion() + ",billDetail:" + purchase.getDeveloperPayload());
                                }
                            } else {
                                // Every non-success update is reported with an empty product id,
                                // because no purchase identifies the product here.
                                GooglePayReporter.INSTANCE.reportPayError(
                                        billingResult.getResponseCode(),
                                        billingResult.getDebugMessage(),
                                        "",
                                        "launchBilling",
                                        null
                                );
                                if (purchases == null) {
                                    PayLogger.d("购买监听更新 没有purchase", billingResult);
                                    // For ITEM_ALREADY_OWNED, the owned subscription is reported
                                    // and purchases are queried again, so the owned item is
                                    // processed instead of failing.
                                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                                        VipManager.reportAlreadyOwnedVipSub(activity);
                                        queryPurchases(null);
                                    } else {
                                        // USER_CANCELED and other failures are logged under
                                        // different events, but both then send the same not-OK
                                        // message with a null purchase.
                                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                                            //用户取消
                                            GooglePayReportManager.onEvent("gpay_pay_cancelled");

                                        } else {
                                            GooglePayReportManager.onEvent("gpay_pay_failed");
                                        }
                                        PayMessenger.sendNotOK(billingResult, true, null);
                                    }
                                } else {
                                    // A failed update that still carries purchases sends one
                                    // not-OK message per purchase.
                                    for (Purchase purchase : purchases) {
                                        PayMessenger.sendNotOK(billingResult, true, purchase);
                                    }
                                }
                            }
                        }
                    }).enablePendingPurchases().build();

            // Runs inside the posted task after the client field is set, so the connection always
            // uses the newly built client.
            startBillingServiceConnection(null, null, "initClient");
        });
    }

    @Override
    public void isShowThirdPart(Context context, OnResponseListener<Boolean> listener) {
        PayApi.isShowThirdPart(context, listener);
    }

    @Override
    public void loadVipStatus(Context context, VipSubInfo vipSubInfo, OnLoadVipStatusListListener listListener) {
        // Finishes at once without loading any status, and vipSubInfo is ignored.
        listListener.onFinished();
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {
        // Activity results are handed entirely to GooglePayActivityResultHelper, which receives
        // this service as its first argument.
        GooglePayActivityResultHelper.handleActivityResult(this, activity, requestCode, resultCode, intent);
    }

    @Override
    public void productsList(Context context, OnResponseListener<List<ProductEntity>> listener) {
        PayApi.productsList(context, listener);
    }

    @Override
    public void productsListAndAds(Context context, OnResponseListener<List<ProductEntity>> listener) {
        PayApi.productsListAndAds(context, listener);
    }

    @Override
    public void productsListAndAdsAndVipList(Context context, OnResponseListener<List<ProductEntity>> listener) {
        PayApi.productsListAndAdsAndVipList(context, listener);
    }

    @Override
    public void recharge(Context context, BuyParam buyParam, StarCodeUser userInfo, OnResponseListener<RechargeEntity> listener) {
        PayApi.recharge(context, buyParam, userInfo, listener);
    }

    @Override
    public void rechargeGift(Context context, BuyParam buyParam, OnResponseListener<RechargeEntity> listener) {
        PayApi.rechargeGift(context, buyParam, listener);
    }

    @Override
    public void rechargeHistory(Context context, int page, int pageNum, OnResponseListener<PageData<PayRecordInfo>> listener) {
        PayApi.rechargeHistory(context, page, pageNum, listener);
    }

    /**
     * Fetches the server balance and copies five currency fields into AccountCenter before
     * persisting them. The listener is called only on success, and errors are ignored.
     */
    @Override
    public void refreshMoneyWithCallback(Context context, boolean isConsume, User user, OnResponseListener<RechargeEntity> listener) {
        PayApi.updateMoney(context, new OnResponseListener<RechargeEntity>() {
            @Override
            public void onSuccess(RechargeEntity result) {
                AccountCenter.newInstance().gDiamonds.set(result.getgDiamonds());
                AccountCenter.newInstance().diamonds.set(result.getDiamonds());
                AccountCenter.newInstance().golds.set(result.getGolds());
                AccountCenter.newInstance().gDiamondsProfit.set(result.getgDiamondsProfit());
                AccountCenter.newInstance().money.set(result.getMoney());
                // Persisted once, after all five fields are set, so stored account info gets the
                // full update.
                AccountCenter.putAccountInfo();
                listener.onSuccess(result);
                // The password prompt is considered only for logged-in users (non-zero userId) who
                // have no password yet.
                if (!AccountCenter.newInstance().hasPassword.get() && AccountCenter.newInstance().userId.get() != 0L) {
                    if (isConsume) {
                        // After a consume, the prompt opens when no earlier snapshot exists or any
                        // currency went down. For example, snapshot golds 500 and new golds 450
                        // opens it.
                        if (user == null || user.getGolds() > result.getGolds() || user.getDiamonds() > result.getDiamonds() || user.getGDiamonds() > result.getgDiamonds()) {
                            IntentUtils.startPasswordSettingDialog(context, false);
                        }
                    } else {
                        // Otherwise the prompt depends on LoginManager.paramCheck with "2": a
                        // returned value above 100 opens the password dialog, and errors are
                        // ignored.
                        LoginManager.paramCheck(context, "2", new OnResponseListener<Long>() {
                            @Override
                            public void onSuccess(Long result) {
                                if (result > 100) {
                                    IntentUtils.startPasswordSettingDialog(context, false);
                                }
                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            @Override
                            public void onServerError(int code) {

                            }
                        });
                    }
                }
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onServerError(int code) {

            }
        });
    }

    @Override
    public void retryConsumeOnFailure(Purchase purchase, boolean isRecharge, Action1<Integer> callback) {
        // Runs the same consume as consumeAsync but forwards every response code to the callback.
        consumeInternal(purchase, isRecharge, callback);
    }

    @Override
    public void showThirdPartPayList(Context context, String payType, OnResponseListener<ThirdPayResponse> listener) {
        PayApi.showThirdPartPayList(context, payType, listener);
    }


    @Override
    public void startPay(Activity activity, String thirdPid, String payType, String token, String extras, boolean qr) {
        // The qr flag is ignored. thirdPid becomes pid, payType becomes reType and token becomes
        // reqId.
        startPay(activity, thirdPid, payType, token, extras);
    }


    /**
     * Entry point for a Play purchase. The loading dialog shown first must be hidden on every
     * path: the unavailable check, missing extras, or the details query callback.
     */
    @Override
    public void startPay(Activity activity, String pid, String reType, String reqId, String extras) {
        DialogUtils.newsInstant().showLoadingDialog(activity);
        GooglePayReporter.INSTANCE.reportPayProcess("startPay", pid);
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = googleApiAvailability.isGooglePlayServicesAvailable(activity);
        // With Play services unavailable, the user sees the platform's error text, the dialog
        // closes and no billing call is made.
        if (resultCode != ConnectionResult.SUCCESS) {
            String errorMessage = googleApiAvailability.getErrorString(resultCode);
            AppToastUtils.showLongNegativeTipToast(activity, errorMessage);
            DialogUtils.newsInstant().hideLoadingDialog();

            GooglePayReporter.INSTANCE.reportPayError(
                    resultCode,
                    errorMessage,
                    pid,
                    "startPay",
                    null
            );
        } else {
            // Extras are required. Null or empty extras send status 2 "userid is null" on
            // "token.recharge.pay" instead of buying.
            if (extras != null && !"".equals(extras)) {
                // 未指定商品类型时按一次性商品查询
                if (TextUtils.isEmpty(reType)) {
                    reType = BillingClient.ProductType.INAPP;
                }
                // reType is reassigned above, so a final copy is needed for capture in the lambda.
                String finalReType = reType;
                // The owned-product check runs first. The details query and order creation happen
                // only when pid is not already owned.
                queryPurchasesFromProductId(pid, () -> {
                            // Response code 0 is OK. The PRODUCT_DETAILS check decides, on each
                            // call, between the ProductDetails API and the legacy SkuDetails API.
                            if (billingClient.isFeatureSupported(BillingClient.FeatureType.PRODUCT_DETAILS).getResponseCode() == 0) {
                                queryProductDetailsAsync(activity, pid, finalReType, extras, () -> {
                                    DialogUtils.newsInstant().hideLoadingDialog();
                                });
                            } else {
                                querySkuDetailsAsync(activity, pid, finalReType, extras, () -> {
                                    DialogUtils.newsInstant().hideLoadingDialog();
                                });
                            }

                        }
                );


            } else {
                DialogUtils.newsInstant().hideLoadingDialog();
                Messenger.getDefault().send(new PayOrder(2, true, "userid is null", null), "token.recharge.pay");
                ReportDataAdapter.onEvent(activity, "on.pay.user.null", "" + AccountCenter.newInstance().userId.get());
            }

        }
    }


    /**
     * Posts to the main thread because callers include billing callbacks that may run elsewhere.
     */
    private void showTipToast(Context context, int tipResId) {
        MultiThreadHelper.postOnMainThread(() -> AppToastUtils.showLongNegativeTipToast(context, tipResId));
    }

    private void showTipToast(Context context, String tip) {
        MultiThreadHelper.postOnMainThread(() -> AppToastUtils.showLongNegativeTipToast(context, tip));
    }


    @Override
    public void updateMoney(Context context, OnResponseListener<RechargeEntity> listener) {
        PayApi.updateMoney(context, listener);
    }

    @Override
    public void updateUserMoney(Context context, boolean isConsume, User user) {
        // Same balance refresh and password-prompt rules as refreshMoneyWithCallback, but with no
        // caller listener.
        PayApi.updateMoney(context, new OnResponseListener<RechargeEntity>() {
            @Override
            public void onSuccess(RechargeEntity result) {
                AccountCenter.newInstance().gDiamonds.set(result.getgDiamonds());
                AccountCenter.newInstance().diamonds.set(result.getDiamonds());
                AccountCenter.newInstance().golds.set(result.getGolds());
                AccountCenter.newInstance().gDiamondsProfit.set(result.getgDiamondsProfit());
                AccountCenter.newInstance().money.set(result.getMoney());
                AccountCenter.putAccountInfo();
                if (!AccountCenter.newInstance().hasPassword.get() && AccountCenter.newInstance().userId.get() != 0L) {
                    if (isConsume) {
                        if (user == null || user.getGolds() > result.getGolds() || user.getDiamonds() > result.getDiamonds() || user.getGDiamonds() > result.getgDiamonds()) {
                            IntentUtils.startPasswordSettingDialog(context, false);
                        }
                    } else {
                        LoginManager.paramCheck(context, "2", new OnResponseListener<Long>() {
                            @Override
                            public void onSuccess(Long result) {
                                if (result > 100) {
                                    IntentUtils.startPasswordSettingDialog(context, false);
                                }
                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            @Override
                            public void onServerError(int code) {

                            }
                        });
                    }
                }
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onServerError(int code) {

            }
        });
    }

    @Override
    public void updateVipInfo(Context context) {
        // Fetches subscription info and stores it in VipDataManager. Errors are ignored, so cached
        // data stays unchanged.
        VipApi.getSubscribeInfo(context, new OnResponseListener<VipSubInfo>() {
            @Override
            public void onSuccess(VipSubInfo result) {
                // Stored even when the result is null. The vip flag in AccountCenter changes only
                // when player info is present.
                VipDataManager.getInstance().setVipSubInfo(result);
                if (result != null && result.getPlayerInfo() != null) {
                    AccountCenter.newInstance().vip.set(result.getPlayerInfo().getVip());
                    AccountCenter.putAccountInfo();
                }
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onServerError(int code) {

            }
        });
    }

    @Override
    public void vipProductsList(Context context, OnResponseListener<VipProductResponse> listener) {
        PayApi.vipProductsList(context, listener);
    }

    @Override
    public void vipSubsProductsList(Context context, OnResponseListener<VipProductResponse> listener) {
        PayApi.vipSubsProductsList(context, listener);
    }
}
