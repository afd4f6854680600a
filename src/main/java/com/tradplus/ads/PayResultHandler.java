/*
 * Sends finished store purchases to the server to be credited, then closes them with the billing
 * library, updates the shared AccountCenter balances and broadcasts the outcome. Each handler
 * wraps the Purchase in a BuyParam and calls RechargeManager. The purchase is consumed only from
 * inside the server's answer, while subscriptions are acknowledged straight away. Error code 5003
 * is treated everywhere as an order that was already credited, and is consumed. Codes 5001 and
 * 5002 become invalid-order and invalid-good toasts wherever toasts are shown. Results go out
 * through Messenger tokens, MessageMediator broadcasts keyed by RechargeBroadcastType, and
 * analytics reports; handlePayOrder dispatches PayOrder results, and the public handlers can also
 * be called directly.
 */
package com.tradplus.ads;

import android.content.Context;
import android.os.Message;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.ProductInfo;
import com.lanlalin.center.entity.ReceiveTaskReward;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.manager.GooglePayReportManager;
import com.lanlalin.center.router.manager.NewVipManager;
import com.lanlalin.center.router.manager.RechargeManager;
import com.lanlalin.center.router.manager.TrackerManager;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.router.moduleInfo.pay.BuyParam;
import com.lanlalin.center.router.moduleInfo.pay.PayOrder;
import com.lanlalin.center.router.moduleInfo.pay.RechargeBroadcastType;
import com.lanlalin.center.utils.IntentUtils;
import com.lanlalin.center.utils.recharge.RechargeResultCallbackManager;
import com.lanlalin.center.worker.BillingJobFactory;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.FirebaseUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.oversea.R;

public class PayResultHandler {
    /**
     * 根据购买订单执行对应的回调逻辑
     */
    public static void handlePayOrder(Context context, PayOrder upOrder) {
        // Only a non-null purchase whose order code is 1 is dispatched; any other PayOrder is
        // dropped with no callback or message.
        if (upOrder.purchase != null) {
            if (upOrder.code == 1) {
                String productId = "";
                // The first product id drives the routing; a purchase with no products keeps an
                // empty id, which fails every substring check below.
                if (upOrder.purchase.getProducts().size()>0){
                    productId = upOrder.purchase.getProducts().get(0);
                }

                // The order of checks matters: recharge products are matched first, so such an id
                // goes to handleRecharge even if it also contains vip, and an id holding both vip
                // and gift takes the vip branch.
                if (PurchaseHandler.isRechargeProduct(productId)) {
                    handleRecharge(context, upOrder.purchase);
                } else if (productId.contains("vip")) {
                    // Ids containing and.vipsub are subscriptions, acknowledged with the gift
                    // dialog off and the order extras passed as the old SKUs; any other vip id is
                    // a one-off VIP extension that gets consumed.
                    if (productId.contains("and.vipsub")) {
                        handleSubscription(context, upOrder.purchase, false, upOrder.getExtras());
                    } else {
                        //开通时间不同的vip （这里走的是开通vip逻辑）
                        handleVipExtend(context, upOrder.purchase);
                    }
                } else if (productId.contains("gift") || productId.contains("pass")) {
                    // Gift and pass purchases run with isIntercept true, so their failures raise
                    // no toast.
                    handleGifPurchase(context, upOrder.purchase, true);
                }
            }
        }
    }

    /**
     * 处理钻石订单
     */
    private static void handleRecharge(final Context context, final Purchase purchase) {
        BuyParam param = new BuyParam(purchase);
        // The purchase is consumed only from the server's answer, on success or on code 5003; an
        // HTTP error leaves it unconsumed.
        RechargeManager.recharge(context, param, new OnResponseListener<RechargeEntity>() {
            @Override
            public void onSuccess(RechargeEntity result) {
                // Consumed before the null check, so a success with an empty body still closes the
                // purchase but leaves the cached balances as they were.
                BillingManager.consumeAsync(purchase, false);
                if (result != null) {
                    AccountCenter.newInstance().golds.set(result.getGolds());
                    AccountCenter.newInstance().diamonds.set(result.getDiamonds());
                    AccountCenter.newInstance().gDiamonds.set(result.getgDiamonds());
                    // Persists the three balances just written, so the cached account matches the
                    // server totals.
                    AccountCenter.putAccountInfo();
                    
                    if (purchase.getProducts().size()>0){
                        ReportDataAdapter.onEvent(context, "topup_dia_consume_suc", purchase.getProducts().get(0));
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                // 5003 means the server already credited this order, so it is consumed as on
                // success, but balances are not refreshed here.
                if (code == 5003) {
                    /**代表成功，让google play来消费**/
                    BillingManager.consumeAsync(purchase, false);
                }
            }

            @Override
            public void onServerError(int httpCode) {
                // Only logged; nothing is consumed or broadcast on a network failure.
                Log.e("recharge", String.valueOf(httpCode));
            }
        });
    }

    /**
     * 处理钻石订单
     */
    public static void handleDragonBallRecharge(final Context context, final Purchase purchase, final boolean isIntercept) {
        BuyParam param = new BuyParam(purchase);
        // Credits through RechargeManager.buyVip; on success the purchase is consumed with true
        // and the product id is sent as the payload of the dragon ball success token, so listeners
        // know which item was bought.
        RechargeManager.buyVip(context, param, new OnResponseListener<BuyVipEntity>() {
            @Override
            public void onSuccess(BuyVipEntity result) {
                BillingManager.consumeAsync(purchase, true);
                if (purchase.getProducts().size() > 0) {
                    Messenger.getDefault().send(purchase.getProducts().get(0), "token.dragon.ball.recharge.success");

                    TrackerManager.INSTANCE.payTracker(purchase.getProducts().get(0));
                }
            }

            @Override
            public void onError(int code, String message) {
                // Toasts appear only when not intercepted; in both branches 5003 is consumed with
                // true, because isIntercept is true inside the else branch.
                if (!isIntercept) {
                    if (code == 5001) {
                        AppToastUtils.showShortNegativeTipToast(context, R.string.recharge_invalid_order);
                    } else if (code == 5002) {
                        AppToastUtils.showShortNegativeTipToast(context, R.string.good_invalid_good_id);
                    } else if (code == 5003) {
                        /**代表成功，让google play来消费**/
                        BillingManager.consumeAsync(purchase, true);
                    }
                } else {
                    // For every error code, 5003 included, the activity recharge failed token is
                    // sent after this block; onServerError sends it too.
                    if (code == 5003) {
                        /**代表成功，让google play来消费**/
                        BillingManager.consumeAsync(purchase, isIntercept);
                    }
                }

                //充值失败回调
                Messenger.getDefault().sendNoMsg("token.activity.recharge.failed");
            }

            @Override
            public void onServerError(int httpCode) {
                // A network failure consumes nothing; the toast text comes from the HTTP code, and
                // the failure token follows whatever isIntercept is.
                if (!isIntercept) {
                    AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, httpCode));
                }

                //充值失败回调
                Messenger.getDefault().sendNoMsg("token.activity.recharge.failed");
            }
        });
    }

    /**
     * 赠送送礼物包
     */
    public static void handleGifPurchase(final Context context, final Purchase purchase, final boolean isIntercept) {
        BuyParam param = new BuyParam(purchase);
        // Same server call and error codes as handleDragonBallRecharge, but success raises the
        // christmas gift token and no failure token is ever sent.
        RechargeManager.buyVip(context, param, new OnResponseListener<BuyVipEntity>() {
            @Override
            public void onSuccess(BuyVipEntity result) {
                BillingManager.consumeAsync(purchase, true);
                //圣诞老人跑调购买成功回调
                Messenger.getDefault().sendNoMsg("token.christmas.buy.gif.success");
                // The reported sku is read from the BuyParam built from this purchase rather than
                // from purchase.getProducts().
                ReportDataAdapter.onEvent(context, "gif_buy_success", param.getSku().get(0));

                TrackerManager.INSTANCE.payTracker(param.getSku().get(0));
            }

            @Override
            public void onError(int code, String message) {
                // With isIntercept true, as handlePayOrder passes, errors stay silent apart from
                // consuming on 5003.
                if (!isIntercept) {
                    if (code == 5001) {
                        AppToastUtils.showShortNegativeTipToast(context, R.string.recharge_invalid_order);
                    } else if (code == 5002) {
                        AppToastUtils.showShortNegativeTipToast(context, R.string.good_invalid_good_id);
                    } else if (code == 5003) {
                        /**代表成功，让google play来消费**/
                        BillingManager.consumeAsync(purchase, true);
                    }
                } else {
                    if (code == 5003) {
                        /**代表成功，让google play来消费**/
                        BillingManager.consumeAsync(purchase, isIntercept);
                    }
                }
            }

            @Override
            public void onServerError(int httpCode) {
                if (!isIntercept) {
                    AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, httpCode));
                }
            }
        });
    }

    /**
     * 处理谷歌商品充值
     *
     * @param isChecked    传给充值成功回调
     * @param purchase     购买实体类
     */
    public static void handleGooglePayRecharge(final Context context, final Purchase purchase, final boolean isChecked) {
        BuyParam param = new BuyParam(purchase);
        // The started event is sent before the request, so each attempt logs started and then
        // success or failed, except on 5003, which reports neither.
        GooglePayReportManager.onEvent("gpay_server_consume_started", purchase);
        RechargeManager.recharge(context, param, new OnResponseListener<RechargeEntity>() {
            @Override
            public void onSuccess(RechargeEntity result) {
                // Runs on every successful recharge, before consuming and before the product type
                // is checked.
                NewVipManager.checkVipUpgradeStatus();

                BillingManager.consumeAsync(purchase, true);
                String productId = "";
                if (purchase.getProducts().size()>0){
                    productId = purchase.getProducts().get(0);
                }

                // Game recharges only broadcast the bed war success message; platform recharges
                // also refresh balances, notify app pages and fire reward callbacks; an id
                // matching neither gets only the shared reports at the end.
                if (PurchaseHandler.isGamePurchase(productId)) {
                    //内购成功
                    Message message = Message.obtain();
                    message.getData().putString("productId", productId);
                    MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_BED_WAR_RECHARGE_SUCCESS, message);
                } else if (PurchaseHandler.isDiamondProduct(productId)) {
                    // The logged gain is the server gDiamonds minus the cached value read before
                    // it is overwritten, e.g. server 150 and cache 100 logs 50 added; a null
                    // result skips the update but the broadcasts below still go out.
                    if (result != null) {
                        //更新
                        Log.d("GooglePay", "GoogleInventoryUtil 后台接口成功 新增" + (result.getgDiamonds() - AccountCenter.newInstance().gDiamonds.get()) + "金魔方. 目前总量：" + result.getgDiamonds());
                        AccountCenter.newInstance().golds.set(result.getGolds());
                        AccountCenter.newInstance().diamonds.set(result.getDiamonds());
                        AccountCenter.newInstance().gDiamonds.set(result.getgDiamonds());
                        AccountCenter.putAccountInfo();
                    }
                    //内购成功
                    Message message = Message.obtain();
                    message.getData().putString("productId", productId);
                    MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_RECHARGE_SUCCESS, message);
                    //刷新货币
                    MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_RRESH_MONEY);
                    FirebaseUtils.onEvent(context, "purchase_app");
                    //充值成功回调(主要是外围页面调用)
                    Messenger.getDefault().send(productId, "token.app.recharge.success");
                    // Reward callbacks always get a non-null reward: an empty ReceiveTaskReward is
                    // passed when the result or its reward is missing, and isChecked goes through
                    // unchanged.
                    if (RechargeResultCallbackManager.isRechargeProduct(productId)) {
                        if (result == null || result.getRewardResp() == null) {
                            RechargeResultCallbackManager.onRechargeSuccess(productId, new ReceiveTaskReward(), isChecked);
                        } else {
                            RechargeResultCallbackManager.onRechargeSuccess(productId, result.getRewardResp(), isChecked);
                        }
                    }
                }

                // These reports run for every successful product type and use the purchase
                // quantity and the product id, which may be empty.
                GooglePayReportManager.onEvent("gpay_server_consume_success", purchase);
                GooglePayReportManager.onReportPayment(purchase.getQuantity(), productId);
                TrackerManager.INSTANCE.payTracker(productId);
            }

            @Override
            public void onError(int code, String message) {
                Log.e("GooglePay", "GoogleInventoryUtil 后台接口onError：" + code);
                String productId = "";
                // 5001 and 5002 show a toast and then fall through to the failure broadcasts
                // below; only 5003 leaves early.
                if (code == 5001) {
                    AppToastUtils.showShortNegativeTipToast(context, R.string.recharge_invalid_order);
                } else if (code == 5002) {
                    AppToastUtils.showShortNegativeTipToast(context, R.string.good_invalid_good_id);
                } else if (code == 5003) {
                    //代表成功，让google play来消费
                    BillingManager.consumeAsync(purchase, true);
                    // For 5003 the order counts as credited: the purchase is consumed and the
                    // success broadcast for its product type is sent, yet balances are not updated
                    // and no success or failed event is reported.
                    Message errorMessage = Message.obtain();
                    if (purchase.getProducts().size() > 0) {
                        productId = purchase.getProducts().get(0);
                    }
                    errorMessage.getData().putString("productId", productId);
                    if (PurchaseHandler.isGamePurchase(productId)){
                        MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_BED_WAR_RECHARGE_SUCCESS, errorMessage);
                    }else if (PurchaseHandler.isDiamondProduct(productId)){
                        MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_RECHARGE_SUCCESS, errorMessage);
                    }
                    return;
                }
                if (purchase.getProducts().size() > 0) {
                    productId = purchase.getProducts().get(0);
                }

                Message successMessage = Message.obtain();
                successMessage.getData().putString("productId", productId);
                // The message built above goes out with a failed broadcast type for game or
                // platform recharge products; other ids get no broadcast.
                if (PurchaseHandler.isGamePurchase(productId)) {
                    MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_BED_WAR_RECHARGE_FAILED, successMessage);
                } else if (PurchaseHandler.isDiamondProduct(productId)) {
                    MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_RECHARGE_FAILED, successMessage);
                }
                GooglePayReportManager.onEvent("gpay_server_consume_failed", purchase);
            }

            @Override
            public void onServerError(int httpCode) {
                // A network failure hands the unconsumed purchase to the BillingJobFactory
                // recharge queue, then broadcasts failure and reports a failed consume.
                Log.e("GooglePay", "GoogleInventoryUtil 后台接口onServerError：" + httpCode);
                //漏单加入失败队列
                BillingJobFactory.INSTANCE.enqueueRechargeJob(purchase);
                Message message = Message.obtain();
                String productId = "";
                if (purchase.getProducts().size() > 0) {
                    productId = purchase.getProducts().get(0);
                }
                message.getData().putString("productId", productId);
                if (PurchaseHandler.isGamePurchase(productId)){
                    MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_BED_WAR_RECHARGE_FAILED, message);
                }else if (PurchaseHandler.isDiamondProduct(productId)){
                    MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_RECHARGE_FAILED, message);
                }

                GooglePayReportManager.onEvent("gpay_server_consume_failed", purchase);
            }
        });
    }

    /**
     * 处理vip订阅
     */
    public static void handleSubscription(final Context context, final Purchase purchase, final boolean showGiftDialogFlag, String oldSkus) {
        if (purchase.getProducts().size() > 0) {
            // Product info is fetched only to drive the gift dialog, the VIP status check and the
            // reports; its errors are ignored.
            RechargeManager.getProductInfo(context, purchase.getProducts().get(0), new OnResponseListener<ProductInfo>() {
                @Override
                public void onSuccess(ProductInfo productInfo) {
                    NewVipManager.checkVipUpgradeStatus();
                    // The dialog needs both the flag and the product info; handlePayOrder passes
                    // false, so that route never shows it.
                    if (productInfo != null && showGiftDialogFlag) {
                        IntentUtils.startVipGcubeGiftOneButtonDialog(context, productInfo.getDiamonds());
                    }

                    GooglePayReportManager.onEvent("gpay_sub_success", purchase);

                    TrackerManager.INSTANCE.payTracker(purchase.getProducts().get(0));
                }

                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onServerError(int httpCode) {
                }
            });

            // Acknowledged right after the info request starts, without waiting for it, so
            // acknowledgement happens whether or not the info call succeeds; nothing at all
            // happens when the purchase has no products.
            BillingManager.acknowledgePurchase(purchase, showGiftDialogFlag, oldSkus);
        }
    }

    /**
     * 处理vip开通
     */
    private static void handleVipExtend(final Context context, final Purchase purchase) {
        /*开通Vip处理逻辑*/
        BuyParam param = new BuyParam(purchase);
        // Unlike handleVipGiftExtend, this path shows no toasts, skips the VIP upgrade check and
        // consumes with false.
        RechargeManager.buyVipExtend(context, param, new OnResponseListener<BuyVipEntity>() {
            @Override
            public void onSuccess(BuyVipEntity result) {
                // Consumed before the null check; with a null result the cached VIP level and
                // expiry keep their old values while money and listeners are still refreshed.
                BillingManager.consumeAsync(purchase, false);
                if (result != null) {
                    AccountCenter.newInstance().vip.set(result.getVip());
                    AccountCenter.newInstance().expireDate.set(result.getExpireDate());
                    AccountCenter.putAccountInfo();
                }

                // Refreshes currency whatever the result held, then notifies the VIP and
                // decoration listeners.
                BillingManager.updateUserMoney(context);

                Messenger.getDefault().sendNoMsg("token.buy.vip.success");
                Messenger.getDefault().sendNoMsg("token.refresh.decoration.type");

                if (purchase.getProducts().size() > 0){
                    ReportDataAdapter.onEvent(context, "topup_vip_consume_suc", purchase.getProducts().get(0));

                    TrackerManager.INSTANCE.payTracker(purchase.getProducts().get(0));
                }
            }

            @Override
            public void onError(int code, String message) {
                // Only 5003 is acted on, by consuming; other errors and network failures leave the
                // purchase unconsumed, with no message.
                if (code == 5003) {
                    /**代表成功，让google play来消费*/
                    BillingManager.consumeAsync(purchase, false);
                }
            }

            @Override
            public void onServerError(int httpCode) {
            }
        });
    }


    /**
     * 处理vip开通
     */
    public static void handleVipGiftExtend(final Context context, final Purchase purchase) {
        /*开通Vip处理逻辑*/
        BuyParam param = new BuyParam(purchase);
        RechargeManager.buyVipExtend(context, param, new OnResponseListener<BuyVipEntity>() {
            @Override
            public void onSuccess(BuyVipEntity result) {
                // Called on success before consuming, as the subscription and Google Pay paths
                // also do.
                NewVipManager.checkVipUpgradeStatus();

                BillingManager.consumeAsync(purchase, true);
                if (result != null) {
                    AccountCenter.newInstance().vip.set(result.getVip());
                    AccountCenter.newInstance().expireDate.set(result.getExpireDate());
                    AccountCenter.putAccountInfo();

                    // The gift dialog shows this result's gDiamonds, and only when a result
                    // exists.
                    IntentUtils.startVipGcubeGiftOneButtonDialog(context, result.getgDiamonds());
                }

                BillingManager.updateUserMoney(context);

                Messenger.getDefault().sendNoMsg("token.buy.vip.success");
                Messenger.getDefault().sendNoMsg("token.refresh.decoration.type");

                if (purchase.getProducts().size() > 0) {
                    TrackerManager.INSTANCE.payTracker(purchase.getProducts().get(0));
                }
            }

            @Override
            public void onError(int code, String message) {
                // Errors always show a toast here because there is no intercept flag; a network
                // failure does nothing.
                if (code == 5001) {
                    AppToastUtils.showShortNegativeTipToast(context, R.string.recharge_invalid_order);
                } else if (code == 5002) {
                    AppToastUtils.showShortNegativeTipToast(context, R.string.good_invalid_good_id);
                } else if (code == 5003) {
                    /**代表成功，让google play来消费*/
                    BillingManager.consumeAsync(purchase, true);
                }
            }

            @Override
            public void onServerError(int httpCode) {
            }
        });
    }
}
