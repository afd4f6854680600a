/*
 * Routes a completed store purchase to the backend call that matches its product ID and reacts to
 * each outcome. dispatchPurchase classifies the first product ID with the substring predicates
 * below and picks recharge, subscription, VIP-extension or gift handling, while the other public
 * handlers are separate entry points. Each handler sends a BuyParam built from the purchase
 * through RechargeManager; on success it consumes or acknowledges the purchase, copies returned
 * balances or VIP state into AccountCenter and saves it, and notifies listeners through Messenger
 * or MessageMediator. Every handler that consumes on success also consumes on error code 5003, and
 * some show toasts for 5001 and 5002.
 */
package com.tradplus.ads;

import android.content.Context;
import android.os.Message;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.ProductInfo;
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
import com.lanlalin.center.worker.BillingJobFactory;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.FirebaseUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.oversea.R;

public class PurchaseHandler {

    /**
     * VIP-extension path reached from dispatchPurchase; it consumes with false as the second
     * argument, whereas handleVipExtendWithGem passes true.
     */
    private static void handleVipExtendPurchase(Context context, Purchase purchase) {
        RechargeManager.buyVipExtend(context, new BuyParam(purchase),
                new OnResponseListener<BuyVipEntity>() {
                    @Override
                    public void onSuccess(BuyVipEntity entity) {
                        // Consumption comes before the null check, so a success without an entity
                        // still consumes the purchase; the account fields are overwritten only
                        // when the server returned them.
                        BillingManager.consumeAsync(purchase, false);
                        if (entity != null) {
                            AccountCenter.newInstance().vip.set(entity.getVip());
                            AccountCenter.newInstance().expireDate.set(entity.getExpireDate());
                            AccountCenter.putAccountInfo();
                        }

                        // The money refresh and both Messenger notices run even when entity is
                        // null.
                        BillingManager.updateUserMoney(context);
                        Messenger.getDefault().sendNoMsg("token.buy.vip.success");
                        Messenger.getDefault().sendNoMsg("token.refresh.decoration.type");
                        // The size check guards get(0) for a purchase that lists no product IDs.
                        if (purchase.getProducts().size() > 0) {
                            ReportDataAdapter.onEvent(context, "topup_vip_consume_suc", purchase.getProducts().get(0));
                            TrackerManager.INSTANCE.payTracker(purchase.getProducts().get(0));
                        }
                    }

                    @Override
                    public void onServerError(int errorCode) {
                    }

                    @Override
                    public void onError(int errorCode, String error) {
                        // Only 5003 consumes here; other error codes and every server error leave
                        // the purchase unconsumed.
                        if (errorCode == 5003) {
                            BillingManager.consumeAsync(purchase, false);
                        }
                    }
                });
    }

    /**
     * Does nothing unless the order carries a purchase and code 1. The branches are tested in
     * order, so a recharge match wins: "monthcard_vip" contains "monthcard" and goes to
     * handleRecharge, not the VIP path. An ID that matches no branch, including the empty ID of a
     * purchase with no products, is ignored.
     */
    public static void dispatchPurchase(Context context, PayOrder payOrder) {
        if (payOrder.purchase == null || payOrder.code != 1) return;
        // Defaults to empty so the contains checks below work when the purchase lists no products.
        String productId = "";
        if (payOrder.purchase.getProducts().size() > 0) {
            productId = payOrder.purchase.getProducts().get(0);
        }
        if (isRechargeProduct(productId)) {
            handleRecharge(context, payOrder.purchase);
        } else if (productId.contains("vip")) {
            // Among VIP IDs, "and.vipsub" selects the subscription path with fromWelcome false;
            // any other VIP ID is treated as an extension.
            if (productId.contains("and.vipsub")) {
                handleSubscription(context, payOrder.purchase, false);
            } else {
                handleVipExtendPurchase(context, payOrder.purchase);
            }
        } else if (productId.contains("gift") || productId.contains("pass")) {
            // Gift and pass purchases from here run with isHand true, so their errors show no
            // toasts.
            handleGiftPurchase(context, payOrder.purchase, true);
        }
    }

    /**
     * Plain substring match: "game" anywhere in the ID counts, and a null ID throws
     * NullPointerException.
     */
    public static boolean isGamePurchase(String productId) {
        return productId.contains("game");
    }

    public static boolean isPeriodicGift(String productId) {
        return (productId.contains("dailygift")
                || productId.contains("weeklygift")
                || productId.contains("monthlygift"));
    }

    /**
     * Periodic gifts and lifetime packs are included, so every ID those predicates accept is also
     * a diamond product and takes the recharge branch in dispatchPurchase.
     */
    public static boolean isDiamondProduct(String productId) {
        return productId.contains("diamond")
                || productId.contains("cube")
                || productId.contains("monthcard")
                || productId.contains("worldcupgift")
                || isPeriodicGift(productId)
                || isLifetimePack(productId);
    }

    public static boolean isLifetimePack(String productId) {
        return productId.contains("lifetimepack");
    }

    /**
     * True when either predicate matches; for example "game_diamond_10" satisfies both.
     */
    public static boolean isRechargeProduct(String productId) {
        return isDiamondProduct(productId) || isGamePurchase(productId);
    }

    /**
     * Credits currency for recharge products: on success it consumes with false and overwrites the
     * three balances from the response before saving the account.
     */
    private static void handleRecharge(Context context, Purchase purchase) {
        RechargeManager.recharge(context, new BuyParam(purchase), new OnResponseListener<RechargeEntity>() {
            @Override
            public void onError(int errorCode, String error) {
                if (errorCode == 5003) {
                    BillingManager.consumeAsync(purchase, false);
                }
            }

            @Override
            public void onServerError(int errorCode) {
                // Server errors are only logged; the purchase is neither consumed nor queued for a
                // retry job here, unlike handleGooglePayConsume.
                Log.e("recharge", String.valueOf(errorCode));
            }

            @Override
            public void onSuccess(RechargeEntity entity) {
                BillingManager.consumeAsync(purchase, false);
                // The analytics event goes out only when an entity came back and the purchase has
                // a product ID.
                if (entity != null) {
                    AccountCenter.newInstance().golds.set(entity.getGolds());
                    AccountCenter.newInstance().diamonds.set(entity.getDiamonds());
                    AccountCenter.newInstance().gDiamonds.set(entity.getgDiamonds());
                    AccountCenter.putAccountInfo();
                    if (purchase.getProducts().size() > 0) {
                        ReportDataAdapter.onEvent(context, "topup_dia_consume_suc", purchase.getProducts().get(0));
                    }
                }
            }
        });
    }


    /**
     * Sends the purchase through RechargeManager.buyVip and consumes with true on success. Both
     * failure callbacks send "token.activity.recharge.failed" whatever isHand is.
     */
    public static void handleBuyVip(Context baseContext, Purchase purchase, boolean isHand) {
        RechargeManager.buyVip(baseContext, new BuyParam(purchase), new OnResponseListener<BuyVipEntity>() {
            @Override
            public void onSuccess(BuyVipEntity entity) {
                BillingManager.consumeAsync(purchase, true);
                if (purchase.getProducts().size() > 0) {
                    Messenger.getDefault().send(purchase.getProducts().get(0), "token.dragon.ball.recharge.success");
                    TrackerManager.INSTANCE.payTracker(purchase.getProducts().get(0));
                }
            }

            @Override
            public void onServerError(int errorCode) {
                // isHand true suppresses the server-error toast; the failure notice below is sent
                // either way.
                if (!isHand) {
                    AppToastUtils.showShortNegativeTipToast(baseContext, HttpUtils.getHttpErrorMsg(baseContext, errorCode));
                }
                Messenger.getDefault().sendNoMsg("token.activity.recharge.failed");
            }

            @Override
            public void onError(int errorCode, String error) {
                // With isHand false, 5001 and 5002 show a toast and 5003 consumes; with isHand
                // true only 5003 acts, again by consuming.
                if (!isHand) {
                    if (errorCode == 5001) {
                        AppToastUtils.showShortNegativeTipToast(baseContext, R.string.recharge_invalid_order);
                    } else if (errorCode == 5002) {
                        AppToastUtils.showShortNegativeTipToast(baseContext, R.string.good_invalid_good_id);
                    } else if (errorCode == 5003) {
                        BillingManager.consumeAsync(purchase, true);
                    }
                } else {
                    if (errorCode == 5003) {
                        BillingManager.consumeAsync(purchase, true);
                    }
                }
                // The failure notice is sent even after a 5003 consumed the purchase.
                Messenger.getDefault().sendNoMsg("token.activity.recharge.failed");
            }
        });
    }

    /**
     * Uses the same buyVip call as handleBuyVip but reports a gift purchase on success; the
     * BuyParam is kept in a local so onSuccess can read its SKU list.
     */
    public static void handleGiftPurchase(Context baseContext, Purchase purchase, boolean isHand) {
        BuyParam param = new BuyParam(purchase);
        RechargeManager.buyVip(baseContext, param, new OnResponseListener<BuyVipEntity>() {
            @Override
            public void onSuccess(BuyVipEntity entity) {
                BillingManager.consumeAsync(purchase, true);
                Messenger.getDefault().sendNoMsg("token.christmas.buy.gif.success");
                // Reporting and tracking read the first SKU of the BuyParam rather than
                // purchase.getProducts().
                ReportDataAdapter.onEvent(baseContext, "gif_buy_success", param.getSku().get(0));
                TrackerManager.INSTANCE.payTracker(param.getSku().get(0));
            }

            @Override
            public void onServerError(int errorCode) {
                // Unlike handleBuyVip, no failure notice is sent on either error path; isHand only
                // decides whether toasts appear, and 5003 consumes in both branches.
                if (!isHand) {
                    AppToastUtils.showShortNegativeTipToast(baseContext, HttpUtils.getHttpErrorMsg(baseContext, errorCode));
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                if (!isHand) {
                    if (errorCode == 5001) {
                        AppToastUtils.showShortNegativeTipToast(baseContext, R.string.recharge_invalid_order);
                    } else if (errorCode == 5002) {
                        AppToastUtils.showShortNegativeTipToast(baseContext, R.string.good_invalid_good_id);
                    } else if (errorCode == 5003) {
                        BillingManager.consumeAsync(purchase, true);
                    }
                } else {
                    if (errorCode == 5003) {
                        BillingManager.consumeAsync(purchase, true);
                    }
                }
            }
        });
    }


    /**
     * Recharge path that reports its progress to GooglePayReportManager: a started event first,
     * then a success or failed event. On success it refreshes VIP status, consumes with true and
     * broadcasts by product type; a server error enqueues a recharge job for the purchase instead
     * of consuming it.
     */
    public static void handleGooglePayConsume(Context context, Purchase purchase) {
        BuyParam param = new BuyParam(purchase);
        GooglePayReportManager.onEvent("gpay_server_consume_started", purchase);
        RechargeManager.recharge(context, param, new OnResponseListener<RechargeEntity>() {

            @Override
            public void onSuccess(RechargeEntity entity) {
                NewVipManager.checkVipUpgradeStatus();
                BillingManager.consumeAsync(purchase, true);
                String productId = "";
                if (purchase.getProducts().size() > 0) {
                    productId = purchase.getProducts().get(0);
                }
                // Game IDs are tested before diamond IDs, so an ID containing both "game" and
                // "diamond" only gets the bed-war broadcast and skips the balance update.
                if (isGamePurchase(productId)) {
                    Message message = Message.obtain();
                    message.getData().putString("productId", productId);
                    MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_BED_WAR_RECHARGE_SUCCESS, message);
                } else if (isDiamondProduct(productId)) {
                    if (entity != null) {
                        // The logged increase is computed before gDiamonds is overwritten: a
                        // stored 100 and a returned 150 log 50.
                        Log.d("GooglePay",
                                "GoogleInventoryUtil 后台接口成功 "
                                        + "新增" + (entity.getgDiamonds() - AccountCenter.newInstance().gDiamonds.get())
                                        + "金魔方. 目前总量：" + entity.getgDiamonds());
                        AccountCenter.newInstance().golds.set(entity.getGolds());
                        AccountCenter.newInstance().diamonds.set(entity.getDiamonds());
                        AccountCenter.newInstance().gDiamonds.set(entity.getgDiamonds());
                        AccountCenter.putAccountInfo();
                    }
                    // The success broadcast, money refresh, Firebase event and Messenger notice
                    // are sent even when entity is null.
                    Message message = Message.obtain();
                    message.getData().putString("productId", productId);
                    MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_RECHARGE_SUCCESS, message);
                    MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.BROADCAST_RRESH_MONEY);
                    FirebaseUtils.onEvent(context, "purchase_app");
                    Messenger.getDefault().send(productId, "token.app.recharge.success");
                    // At most one reward dialog opens: worldcupgift is tested first, then periodic
                    // gifts, then lifetime packs, each only when the response carries a reward.
                    if (productId.contains("worldcupgift")) {
                        if (entity != null && entity.getRewardResp() != null)
                            Messenger.getDefault().send(entity.getRewardResp(), "token.open.reward.dialog.in.buy.up");
                    } else if (isPeriodicGift(productId)) {
                        if (entity != null && entity.getRewardResp() != null)
                            Messenger.getDefault().send(entity.getRewardResp(), "token.open.reward.dialog.in.recharge.gift");
                    } else if (isLifetimePack(productId)) {
                        if (entity != null && entity.getRewardResp() != null)
                            Messenger.getDefault().send(entity.getRewardResp(), "token.open.reward.dialog.in.recharge.vip.gift");
                    }
                }
                // These three reports run for every product type, including IDs that match neither
                // game nor diamond, and productId may be empty.
                GooglePayReportManager.onEvent("gpay_server_consume_success", purchase);
                GooglePayReportManager.onReportPayment(purchase.getQuantity(), productId);
                TrackerManager.INSTANCE.payTracker(productId);
            }

            @Override
            public void onServerError(int errorCode) {
                Log.e("GooglePay", "GoogleInventoryUtil 后台接口onServerError：" + errorCode);
                // The purchase is handed to a background recharge job and stays unconsumed here;
                // the failure broadcast below is sent only for game or diamond IDs.
                BillingJobFactory.INSTANCE.enqueueRechargeJob(purchase);
                String productId = "";
                Message message = Message.obtain();
                if (purchase.getProducts().size() > 0) {
                    productId = purchase.getProducts().get(0);
                }
                message.getData().putString("productId", productId);
                if (isGamePurchase(productId)) {
                    MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_BED_WAR_RECHARGE_FAILED, message);
                } else if (isDiamondProduct(productId)) {
                    MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_RECHARGE_FAILED, message);
                }
                GooglePayReportManager.onEvent("gpay_server_consume_failed", purchase);
            }

            @Override
            public void onError(int errorCode, String error) {
                Log.e("GooglePay", "GoogleInventoryUtil 后台接口onError：" + errorCode);
                String productId = "";
                // 5001 and 5002 show a toast and then continue to the failure broadcast and failed
                // report below.
                if (errorCode == 5001) {
                    AppToastUtils.showShortNegativeTipToast(context, R.string.recharge_invalid_order);
                } else if (errorCode == 5002) {
                    AppToastUtils.showShortNegativeTipToast(context, R.string.good_invalid_good_id);
                } else if (errorCode == 5003) {
                    // 5003 is handled as an order already credited: the purchase is consumed, a
                    // success broadcast replaces the failure one, and the method returns before
                    // the failed report.
                    BillingManager.consumeAsync(purchase, true);
                    Message message = Message.obtain();
                    if (purchase.getProducts().size() > 0) {
                        productId = purchase.getProducts().get(0);
                    }
                    message.getData().putString("productId", productId);
                    if (isGamePurchase(productId)) {
                        MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_BED_WAR_RECHARGE_SUCCESS, message);
                    } else if (isDiamondProduct(productId)) {
                        MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_RECHARGE_SUCCESS, message);
                    }
                    return;
                }
                if (purchase.getProducts().size() > 0) {
                    productId = purchase.getProducts().get(0);
                }
                Message message = Message.obtain();
                message.getData().putString("productId", productId);
                if (isGamePurchase(productId)) {
                    MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_BED_WAR_RECHARGE_FAILED, message);
                } else if (isDiamondProduct(productId)) {
                    MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_RECHARGE_FAILED, message);
                }
                GooglePayReportManager.onEvent("gpay_server_consume_failed", purchase);
            }
        });
    }


    /**
     * Subscriptions are acknowledged, not consumed, and a purchase with no product IDs is ignored.
     * acknowledgePurchase is called right after getProductInfo is started, whatever that request
     * later returns.
     */
    public static void handleSubscription(Context context, Purchase purchase, boolean fromWelcome) {
        if (purchase.getProducts().size() > 0) {
            RechargeManager.getProductInfo(context, purchase.getProducts().get(0), new OnResponseListener<ProductInfo>() {
                @Override
                public void onSuccess(ProductInfo entity) {
                    NewVipManager.checkVipUpgradeStatus();
                    // The gift dialog opens only in the welcome flow and only when product info
                    // came back; the success report and tracking run regardless.
                    if (entity != null && fromWelcome) {
                        IntentUtils.startVipGcubeGiftOneButtonDialog(context, entity.getDiamonds());
                    }
                    GooglePayReportManager.onEvent("gpay_sub_success", purchase);
                    TrackerManager.INSTANCE.payTracker(purchase.getProducts().get(0));
                }

                @Override
                public void onServerError(int errorCode) {

                }

                @Override
                public void onError(int errorCode, String error) {

                }
            });
            BillingManager.acknowledgePurchase(purchase, fromWelcome);
        }
    }

    /**
     * Variant of handleVipExtendPurchase that also refreshes VIP upgrade status, consumes with
     * true, opens the gift dialog with the returned gDiamonds amount, and shows toasts for 5001
     * and 5002; it sends no ReportDataAdapter event.
     */
    public static void handleVipExtendWithGem(Context context, Purchase purchase) {
        RechargeManager.buyVipExtend(context, new BuyParam(purchase),
                new OnResponseListener<BuyVipEntity>() {

                    @Override
                    public void onSuccess(BuyVipEntity entity) {
                        NewVipManager.checkVipUpgradeStatus();
                        BillingManager.consumeAsync(purchase, true);
                        if (entity != null) {
                            AccountCenter.newInstance().vip.set(entity.getVip());
                            AccountCenter.newInstance().expireDate.set(entity.getExpireDate());
                            AccountCenter.putAccountInfo();
                            // The dialog opens only when an entity was returned, after the new VIP
                            // state has been saved.
                            IntentUtils.startVipGcubeGiftOneButtonDialog(context, entity.getgDiamonds());
                        }

                        BillingManager.updateUserMoney(context);
                        Messenger.getDefault().sendNoMsg("token.buy.vip.success");
                        Messenger.getDefault().sendNoMsg("token.refresh.decoration.type");
                        if (purchase.getProducts().size() > 0) {
                            TrackerManager.INSTANCE.payTracker(purchase.getProducts().get(0));
                        }
                    }

                    // Server errors are ignored, leaving the purchase unconsumed.
                    @Override
                    public void onServerError(int errorCode) {
                    }

                    @Override
                    public void onError(int errorCode, String error) {
                        if (errorCode == 5001) {
                            AppToastUtils.showShortNegativeTipToast(context, R.string.recharge_invalid_order);
                        } else if (errorCode == 5002) {
                            AppToastUtils.showShortNegativeTipToast(context, R.string.good_invalid_good_id);
                        } else if (errorCode == 5003) {
                            BillingManager.consumeAsync(purchase, true);
                        }
                    }
                });
    }
}
