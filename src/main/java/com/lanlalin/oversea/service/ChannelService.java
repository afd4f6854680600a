/*
 * Implements the channel service behind IChannelService, registered with ARouter under
 * /channel/service, for Facebook, Google and Twitter sign-in, social sharing, Google Play billing
 * and push-token upload. Each login method starts a provider flow. On success it passes the
 * outcome to an ILoginListener; on failure it shows a toast, reports an event and sends
 * token.third.login.cancel through Messenger. Purchases start in startGooglePayActivity through
 * BillingManager, and onProcessOrders takes a PayOrder and sorts it by result code and by
 * substrings of the product id into reports, dialogs and broadcasts. The hosting activity must
 * forward its results to onActivityResult, which feeds the Twitter client and the Facebook
 * CallbackManager, and must pass Google sign-in results to handleSignInResult.
 */
package com.lanlalin.oversea.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.Profile;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.ApiException;
import com.google.firebase.messaging.FirebaseMessaging;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.manager.PayGoodIdUtils;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.manager.VipManager;
import com.lanlalin.center.router.moduleApi.IChannelService;
import com.lanlalin.center.router.moduleInfo.login.interfaces.ILoginListener;
import com.lanlalin.center.router.moduleInfo.pay.BroadcastType;
import com.lanlalin.center.router.moduleInfo.pay.PayOrder;
import com.lanlalin.center.router.moduleInfo.pay.RechargeBroadcastType;
import com.lanlalin.center.utils.IntentUtils;
import com.lanlalin.center.utils.MonthCardEventKt;
import com.lanlalin.center.utils.MultiProcessSharedUtils;
import com.lanlalin.center.utils.recharge.RechargeResultCallbackManager;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.tradplus.ads.ErrorResponse;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.widget.rv.msg.RefreshMsg;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.oversea.R;
import com.tradplus.ads.SocialShareHelper;
import com.google.gson.Gson;
import com.tradplus.ads.AnalyticsInitializer;
import com.twitter.sdk.android.core.Twitter;
import com.tradplus.ads.ChannelServiceHelper;
import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterConfig;
import com.twitter.sdk.android.core.TwitterSession;
import com.tradplus.ads.PayReporter;
import com.tradplus.ads.Reporter;
import com.tradplus.ads.PayResultHandler;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.DefaultLogger;
import com.tradplus.ads.PushTokenApi;
import com.tradplus.ads.PurchaseReporter;
import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.identity.TwitterAuthClient;

import java.util.Arrays;

/**
 * One instance holds the Facebook callback manager and the cached Google sign-in client, so both
 * persist between calls made on that same instance.
 */
@Route(path = "/channel/service")
public class ChannelService implements IChannelService {
    /**
     * Created anew by every facebookLogin call, or lazily by onFacebookShare. It stays null until
     * one of them runs, and until then onActivityResult skips it.
     */
    private CallbackManager callbackManager;
    /**
     * Built on the first googleLogin call and reused afterwards, so sign-in options built by later
     * calls are never applied to it.
     */
    private GoogleSignInClient googleSignInClient;
    /**
     * Used only in the cancel branch of onProcessOrders, where its t method yields the string
     * stored under RechargeParams.
     */
    private Gson jsonConverter = new Gson();

    /**
     * Runs the recharge result callback registration on every construction of this service.
     */
    public ChannelService() {
        RechargeResultCallbackManager.INSTANCE.registerRechargeResultCallback();
    }

    // Lazily created Twitter auth client shared by login and activity results
    private static final class TwitterAuthClientHolder {
        /**
         * The JVM initialises this field only when the holder class is first loaded, on the first
         * getTwitterAuthClient call, and class initialisation already makes that one-time creation
         * thread-safe.
         */
        private static final TwitterAuthClient authClient = new TwitterAuthClient();

        static TwitterAuthClient getAuthClient() {
            return authClient;
        }
    }

    /**
     * Static accessor, so every caller gets the single client held by the holder.
     */
    public static TwitterAuthClient getTwitterAuthClient() {
        return TwitterAuthClientHolder.getAuthClient();
    }

    /**
     * Every result is passed unfiltered to the Twitter client and, once it exists, to the Facebook
     * callback manager, before the share request code is checked. Google sign-in results, sent
     * with request code 9002, are not handled here and must be routed to handleSignInResult.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        getTwitterAuthClient().onActivityResult(requestCode, resultCode, data);
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
        // Result of a Google+ share request
        if (requestCode == 10682) {
            // On success the reward is requested through token.get.share.reward with google as the
            // payload. Any other result code closes the loading dialog instead, and both paths
            // show a toast.
            if (resultCode == Activity.RESULT_OK) {
                Log.e("googlePlusShare", "Success");
                Messenger.getDefault().send("google", "token.get.share.reward");
                AppToastUtils.showShortPositiveTipToast(BaseApplication.getContext(), BaseApplication.getContext().getString(R.string.base_share_successful));
            } else {
                Log.e("googlePlusShare", "Failed");
                MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                AppToastUtils.showShortPositiveTipToast(BaseApplication.getContext(), R.string.base_share_fail);
            }
        }
    }


    @Override
    public void onGooglePayRegister(Activity activity) {
        // The lambda captures this activity, so every PayOrder sent on token.google.pay while the
        // registration lasts is handed to PayResultHandler.handlePayOrder together with it.
        Messenger.getDefault().register(activity, "token.google.pay", PayOrder.class, order -> handlePayOrder(activity, order));
        BillingManager.initClient(activity);
    }

    @Override
    public void onGooglePayResume(Context context) {
        //nothing now
    }

    @Override
    public void onGooglePayDestroy(Context context) {
        //nothing now
    }

    /**
     * Static, so it uses only its arguments and no state of the service; the order is forwarded
     * unchanged.
     */
    private static void handlePayOrder(Activity activity, PayOrder order) {
        PayResultHandler.handlePayOrder(activity, order);
    }

    /**
     * payOrder.code picks the outcome and the product id picks the product family. In each case
     * the tests run in a fixed order: recharge product first, then ids containing vip (and.vipsub
     * meaning a subscription), then gift or pass, then dragon. An id that matches an earlier test
     * never reaches a later one. needCallback is forwarded to the recharge callbacks and, on
     * cancel, decides whether the game-launch billing result message is sent.
     */
    @Override
    public void onProcessOrders(Context context, PayOrder payOrder, boolean needCallback) {
        // Only the first SKU counts. With no purchase or an empty SKU list the id stays empty and
        // fails every contains test below. For example, SKUs [x.and.vipsub.1, y] give productId
        // x.and.vipsub.1.
        String productId = "";
        if (payOrder.purchase != null && payOrder.purchase.getSkus().size() > 0) {
            productId = payOrder.purchase.getSkus().get(0);
        }
        switch (payOrder.code) {
            // payment succeeded
            case 1: {
                // Runs before any branching, so it happens for every id, including ids that match
                // no product family below.
                PayReporter.INSTANCE.reportAllPayProcess("payResult", productId, payOrder.getExtras());
                // Recharge products get three steps in order: the gift-status update message, the
                // success callback honouring needCallback, then handleGooglePayRecharge with the purchase and the
                // same flag.
                if (PayGoodIdUtils.INSTANCE.isRechargeProduct(productId)) {
                    Messenger.getDefault().send(productId, "token.update.recharge.gift.status");
                    RechargeResultCallbackManager.onPaySuccess(productId, needCallback);
                    PayResultHandler.handleGooglePayRecharge(context, payOrder.purchase, needCallback);
                } else if (productId.contains("vip")) {
                    // Assuming neither id is a recharge product, com.x.and.vipsub.month goes to
                    // handleSubscription with the dialog flag and extras, while com.x.vip.30 goes to handleVipGiftExtend with
                    // only the purchase.
                    if (productId.contains("and.vipsub")) {
                        PayResultHandler.handleSubscription(context, payOrder.purchase, payOrder.isShowDialog, payOrder.getExtras());
                    } else {
                        PayResultHandler.handleVipGiftExtend(context, payOrder.purchase);
                    }
                } else if (productId.contains("gift") || productId.contains("pass")) {
                    // Gift and pass ids share one handler and always pass false here, unlike the
                    // recharge branch, which forwards needCallback.
                    PayResultHandler.handleGifPurchase(context, payOrder.purchase, false);
                } else if (productId.contains("dragon")) {
                    PayResultHandler.handleDragonBallRecharge(context, payOrder.purchase, false);
                }
            }
            break;
            // Google Play is not installed
            case 6: {
                // In this and the following failure cases the dialog appears only when the order
                // asks for one; the event reporting below runs either way.
                if (payOrder.isShowDialog) {
                    IntentUtils.startRechargeDialog(context, true, context.getString(R.string.base_recharge_no_install_google));
                }
                if (PayGoodIdUtils.INSTANCE.isRechargeProduct(productId)) {
                    ReportDataAdapter.onEvent(context, "topup_dia_no_google");
                } else if (productId.contains("vip")) {
                    if (productId.contains("and.vipsub")) {
                        VipManager.reportVipSubscribeFail(context, "PAY_NO_INSTALL");
                    } else {
                        ReportDataAdapter.onEvent(context, "topup_vip_no_google");
                    }
                } else if (!productId.contains("gift") && !productId.contains("pass") && productId.contains("dragon")) {
                    // The gift and pass exclusions keep an id such as dragon.gift out of this
                    // broadcast, mirroring the gift-before-dragon order of the success case.
                    MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                }
            }
            break;
            // not logged in to Google Play
            case 7: {
                if (payOrder.isShowDialog) {
                    IntentUtils.startRechargeDialog(context, false, context.getString(R.string.base_recharge_google_play_no_login));
                }
                if (PayGoodIdUtils.INSTANCE.isRechargeProduct(productId)) {
                    ReportDataAdapter.onEvent(context, "topup_dia_no_login_google");
                } else if (productId.contains("vip")) {
                    if (productId.contains("and.vipsub")) {
                        VipManager.reportVipSubscribeFail(context, "PAY_UNLOGIN_GOOGLE");
                    } else {
                        ReportDataAdapter.onEvent(context, "topup_vip_no_login_google");
                    }
                } else if (!productId.contains("gift") && !productId.contains("pass") && productId.contains("dragon")) {
                    MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                }
            }
            break;
            // purchase consumed
            case 4: {
                // Unlike case 1, a missing SKU is reported here as null rather than as the empty
                // productId.
                PayReporter.INSTANCE.reportAllPayProcess("consumeResult", payOrder.purchase != null && payOrder.purchase.getSkus().size() > 0 ? payOrder.purchase.getSkus().get(0) : null, payOrder.getExtras());
                if (PayGoodIdUtils.INSTANCE.isRechargeProduct(productId)) {
                    // Each flag needs two substrings in the developer payload and is false when
                    // the purchase or payload is null. For example, a payload with starCodeUserId
                    // and starCode but without enableTimeRecharge gives isStarGame true and
                    // isTimeGame false.
                    boolean isStarGame = payOrder.purchase != null && payOrder.purchase.getDeveloperPayload() != null && payOrder.purchase.getDeveloperPayload().contains("starCodeUserId") && payOrder.purchase.getDeveloperPayload().contains("starCode");
                    boolean isTimeGame = payOrder.purchase != null && payOrder.purchase.getDeveloperPayload() != null && payOrder.purchase.getDeveloperPayload().contains("enableSumRecharge") && payOrder.purchase.getDeveloperPayload().contains("enableTimeRecharge");
                    if (PayGoodIdUtils.INSTANCE.isRechargeProduct(productId)) {
                        RechargeResultCallbackManager.onConsumeSuccess(productId, needCallback);
                        // The consume callback runs for every recharge id. After it, at most one
                        // extra report is sent, and the world-cup check takes precedence over the
                        // two platform gift checks.
                        if (productId.contains("worldcupgift")) {
                            PurchaseReporter.reportPurchase(context, productId);
                        } else if (PayGoodIdUtils.INSTANCE.isPlatformGiftRechargeProduct(productId)) {
                            Reporter.INSTANCE.reportEvent("direct_purchase_success", productId);
                        } else if (PayGoodIdUtils.INSTANCE.isPlatformVipGiftRechargeProduct(productId)) {
                            Reporter.INSTANCE.reportEvent("vip_exclusive_pay_lifelong_pack_success_client", productId);
                        }
                    }
                    // The generic success dialog is shown only for plain recharge ids. World-cup,
                    // platform gift, platform VIP gift, double cube, limited gift, limited voucher
                    // and pass card products are excluded, and isTimeGame is passed on to the
                    // dialog.
                    if (payOrder.isShowDialog && !productId.contains("worldcupgift") && !PayGoodIdUtils.INSTANCE.isPlatformGiftRechargeProduct(productId) && !PayGoodIdUtils.INSTANCE.isPlatformVipGiftRechargeProduct(productId)  && !PayGoodIdUtils.INSTANCE.isDoubleCubeRechargeProduct(productId) && !PayGoodIdUtils.INSTANCE.isLimitGiftRechargeProduct(productId) && !PayGoodIdUtils.INSTANCE.isLimitVoucherRechargeProduct(productId) && !PayGoodIdUtils.INSTANCE.isPassCardProduct(productId)) {
                        IntentUtils.startRechargeDialog(context, true, context.getString(R.string.base_recharge_success), isTimeGame);
                    }
                    // Sent for every consumed recharge product, whether or not a dialog was shown.
                    Messenger.getDefault().sendNoMsg("recharge.finish");
                    // An id containing monthcard.1 and .0 reports 1.99. Otherwise it reports 4.99
                    // when it contains .1, which every monthcard.1 id already does. So
                    // monthcard.1.0 gives 1.99 and monthcard.1.5 gives 4.99, while monthcard.2 ids
                    // report an empty amount.
                    if (productId.contains("monthcard.1")) {
                        if (productId.contains(".0")) {
                            MonthCardEventKt.reportMonthCardEvent("suc_recharge_normal_month_card", "1.99");
                        } else if (productId.contains(".1")) {
                            MonthCardEventKt.reportMonthCardEvent("suc_recharge_normal_month_card", "4.99");
                        }
                    } else if (productId.contains("monthcard.2")) {
                        MonthCardEventKt.reportMonthCardEvent("suc_recharge_super_month_card", "");
                    }
                    // The key is per user; for example, user id 42 gives is.first.top.up.42. It is
                    // set to true on every consumed recharge product, not only the first.
                    MultiProcessSharedUtils.putBoolean(context, "is.first.top.up." + AccountCenter.newInstance().userId.get(), true);
                    // The event name comes from the two payload flags. Star and time give
                    // topup_dia_consume_suc_star_game, star alone gives
                    // topup_dia_consume_suc_star, and without star isTimeGame is ignored, giving
                    // topup_dia_consume_suc.
                    ReportDataAdapter.onEvent(context, isStarGame ? (isTimeGame ? "topup_dia_consume_suc_star_game" : "topup_dia_consume_suc_star") : "topup_dia_consume_suc", productId);
                    SandboxReportManager.onEvent("user_recharge", "user_first_behavior", "android", "1");
                } else if (productId.contains("vip")) {
                    if (productId.contains("and.vipsub")) {
                        Messenger.getDefault().sendNoMsg("token.buy.vip.subs.success");
                        Messenger.getDefault().sendNoMsg("token.refresh.decoration.type");
                        Messenger.getDefault().send(RefreshMsg.create(), "token.refresh.product.list");
                        BillingManager.updateUserMoney(context);
                        VipManager.reportVipSubscribeSuccess(context, productId);
                    } else {
                        ReportDataAdapter.onEvent(context, "topup_vip_consume_suc", productId);
                        SandboxReportManager.onEvent("user_push_vip", "user_first_behavior", "android", "1");
                    }
                } else if (productId.contains("gift") || productId.contains("pass")) {
                    // Gift and pass consumption only broadcasts the product id; dragon ids take no
                    // action at this stage.
                    Messenger.getDefault().send(productId, "token.christmas.buy.gif.success");
                } else if (productId.contains("dragon")) {
                }
            }
            break;
            // user canceled
            case 3: {
                if (payOrder.isShowDialog) {
                    IntentUtils.startRechargeDialog(context, true, context.getString(R.string.base_recharge_cancel_buy));
                }
                if (PayGoodIdUtils.INSTANCE.isRechargeProduct(productId)) {
                    ReportDataAdapter.onEvent(context, "topup_dia_cancel_pay");
                } else if (productId.contains("vip")) {
                    if (productId.contains("and.vipsub")) {
                        VipManager.reportVipSubscribeFail(context, "PAY_CANCEL");
                    } else {
                        ReportDataAdapter.onEvent(context, "topup_vip_cancel_pay");
                    }
                } else if (!productId.contains("gift") && !productId.contains("pass") && productId.contains("dragon")) {
                    MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                }
                // Only cancel notifies the game-launch billing listener from here. The message
                // carries the product id and an ErrorResponse with code 301 and text user cancel,
                // converted by jsonConverter.
                if (needCallback) {
                    Message msgObj = Message.obtain();
                    Bundle bundle = new Bundle();
                    bundle.putString("ProductId", productId);
                    bundle.putString("RechargeParams", jsonConverter.toJson(new ErrorResponse(301, "user cancel")));
                    msgObj.setData(bundle);
                    MessageMediator.INSTANCE.sendMsg1(RechargeBroadcastType.BROADCAST_GAME_LAUNCH_PAY_BILLING_RESULT, msgObj);
                }
            }
            break;
            // failure that may offer a Discord report
            case 8: {
                if (payOrder.isShowDialog) {
                    // With the app-config flag on, the failure dialog gets the purchase order id
                    // and original JSON, or two empty strings when there is no purchase. With the
                    // flag off, the plain dialog shows payOrder.message and isTimeGame, derived as
                    // in the consume case.
                    if (AppInfoCenter.newInstance().getAppConfig().isEnablePayFailDiscord()) {
                        if (payOrder.purchase != null) {
                            IntentUtils.startRechargeFailDiscordDialog(context, true, payOrder.purchase.getOrderId(), payOrder.purchase.getOriginalJson());
                        } else {
                            IntentUtils.startRechargeFailDiscordDialog(context, true, "", "");
                        }
                    } else {
                        boolean isTimeGame = payOrder.purchase != null && payOrder.purchase.getDeveloperPayload() != null && payOrder.purchase.getDeveloperPayload().contains("enableSumRecharge") && payOrder.purchase.getDeveloperPayload().contains("enableTimeRecharge");
                        IntentUtils.startRechargeDialog(context, false, payOrder.message, isTimeGame);
                    }
                }
                if (PayGoodIdUtils.INSTANCE.isRechargeProduct(productId)) {
                    ReportDataAdapter.onEvent(context, "topup_dia_unknown_failed");
                } else if (productId.contains("vip")) {
                    if (productId.contains("and.vipsub")) {
                        VipManager.reportVipSubscribeFail(context, "UNKNOWN_FAILED");
                    } else {
                        ReportDataAdapter.onEvent(context, "topup_vip_unknown_failed");
                    }
                } else if (productId.contains("dragon")) {
                    // This dragon test has no gift or pass exclusion, unlike the other failure
                    // cases, so an id containing both dragon and gift also closes the loading
                    // dialog here.
                    MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                }
            }
            break;
            default: {
                if (payOrder.isShowDialog) {
                    // Any code not listed above, for example 2 or 5, lands here. It shows
                    // payOrder.message and reports the same unknown-failure events as case 8.
                    IntentUtils.startRechargeDialog(context, true, payOrder.message);
                }
                if (PayGoodIdUtils.INSTANCE.isRechargeProduct(productId)) {
                    ReportDataAdapter.onEvent(context, "topup_dia_unknown_failed");
                } else if (productId.contains("vip")) {
                    if (productId.contains("and.vipsub")) {
                        VipManager.reportVipSubscribeFail(context, "UNKNOWN_FAILED");
                    } else {
                        ReportDataAdapter.onEvent(context, "topup_vip_unknown_failed");
                    }
                } else if (!productId.contains("gift") && !productId.contains("pass") && productId.contains("dragon")) {
                    MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
                }
            }
            break;
        }
    }


    /**
     * Sends the token with the current user id through PushTokenApi.uploadToken. The success, error and server-error
     * callbacks are all empty, so an upload failure is neither retried nor surfaced.
     */
    private void uploadFcmToken(Context context, String token) {
        PushTokenApi.uploadToken(context, token, AccountCenter.newInstance().userId.get(), new OnResponseListener<String>() {
            @Override
            public void onSuccess(String result) {
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onServerError(int status) {

            }

        });
    }

    @Override
    public void init(Context context) {
        AnalyticsInitializer.initialize(this, context);
    }

    @Override
    public boolean isBeta() {
        // The result comes entirely from ChannelServiceHelper.isSupported applied to this service.
        return ChannelServiceHelper.isSupported(this);
    }

    /**
     * Asks only for the public_profile permission, and the result arrives through callbackManager,
     * so the activity result must reach onActivityResult. Success gives the listener the user id,
     * profile name and access token tagged facebook. Cancel and error both send
     * token.third.login.cancel.
     */
    @Override
    public void facebookLogin(Context context, ILoginListener listener) {
        try {
            // A fresh manager on each call replaces any earlier one made by this method or by
            // onFacebookShare, and the callback is registered on the shared LoginManager.
            callbackManager = CallbackManager.Factory.create();
            LoginManager.getInstance().registerCallback(callbackManager,
                    new FacebookCallback<LoginResult>() {
                        @Override
                        public void onSuccess(LoginResult loginResult) {
                            Log.d("Facebook", String.format("id: %s", loginResult.getAccessToken().getUserId()));
                            String userName = Profile.getCurrentProfile().getName();
                            listener.loginSuccessful(loginResult.getAccessToken().getUserId(), userName, loginResult.getAccessToken().getToken(), "facebook");
                            ReportDataAdapter.onEvent(context, "third_facebook_suc");
                        }

                        @Override
                        public void onCancel() {
                            Log.d("Facebook", "fackbook login cancel");
                            AppToastUtils.showShortNegativeTipToast(context, R.string.fb_login_cancel);
                            Messenger.getDefault().sendNoMsg("token.third.login.cancel");
                        }

                        @Override
                        public void onError(FacebookException exception) {
                            // On an authorization error with a token still present, logging out
                            // clears that token before the failure is reported.
                            if (exception instanceof FacebookAuthorizationException) {
                                if (AccessToken.getCurrentAccessToken() != null) {
                                    LoginManager.getInstance().logOut();
                                }
                            }
                            Log.d("Facebook", "facebook login error:" + exception.getMessage());
                            AppToastUtils.showShortNegativeTipToast(context, R.string.fb_login_failed);
                            ReportDataAdapter.onEvent(context, "third_facebook_failed");
                            Messenger.getDefault().sendNoMsg("token.third.login.cancel");
                        }
                    });
            // The cast requires an Activity. Any other Context throws ClassCastException, which
            // the catch below turns into the same toast, event and cancel message.
            LoginManager.getInstance()
                    .logInWithReadPermissions((Activity) context, Arrays.asList("public_profile"));
        } catch (Exception e) {
            Log.e("Facebook", "facebook login failed");
            AppToastUtils.showShortNegativeTipToast(context, R.string.fb_login_failed);
            ReportDataAdapter.onEvent(context, "third_facebook_failed");
            Messenger.getDefault().sendNoMsg("token.third.login.cancel");
        }
    }

    /**
     * Works only when Google Play services report SUCCESS; otherwise the user is asked to install
     * them and the cancel message is sent. The sign-in screen is started with request code 9002,
     * which onActivityResult here ignores.
     */
    @Override
    public void googleLogin(Activity activity) {
        try {
            if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity) == ConnectionResult.SUCCESS) {
                // Requests an ID token for the server_client_id string resource, plus profile and
                // email. The id, display name and ID token are read back in handleSignInResult.
                GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestIdToken(activity.getString(R.string.server_client_id))
                        .requestProfile()
                        .requestEmail()
                        .build();
                if (googleSignInClient == null) {
                    googleSignInClient = GoogleSignIn.getClient(activity, gso);
                }
                Intent signInIntent = googleSignInClient.getSignInIntent();
                activity.startActivityForResult(signInIntent, 9002);
            } else {
                AppToastUtils.showShortNegativeTipToast(activity, R.string.install_google_plus);
                Messenger.getDefault().sendNoMsg("token.third.login.cancel");
            }
        } catch (Exception e) {
            Log.e("GooglePlay", "googleLogin failed");
            AppToastUtils.showShortNegativeTipToast(activity, R.string.google_login_failed);
            ReportDataAdapter.onEvent(activity, "third_google_failed");
            Messenger.getDefault().sendNoMsg("token.third.login.cancel");
        }
    }

    /**
     * getResult throws ApiException when the task holds a failure, which leads to the failure
     * toast, event and cancel message. Success passes the account id, display name and ID token
     * tagged google.
     */
    @Override
    public void handleSignInResult(Intent data, Context context, ILoginListener listener) {
        try {
            GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data)
                    .getResult(ApiException.class);
            listener.loginSuccessful(account.getId(), account.getDisplayName(), account.getIdToken(), "google");
            ReportDataAdapter.onEvent(context, "third_google_suc");
        } catch (ApiException e) {
            e.printStackTrace();
            AppToastUtils.showShortNegativeTipToast(context, R.string.google_login_failed);
            ReportDataAdapter.onEvent(context, "third_google_failed");
            Messenger.getDefault().sendNoMsg("token.third.login.cancel");
        }
    }

    /**
     * Fetches the current messaging token asynchronously and uploads it. Only a success listener
     * is attached, so a failed fetch does nothing.
     */
    @Override
    public void initFirebaseFCM(Context context) {
        FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(token -> uploadFcmToken(context, token));
    }


    /**
     * Initialises the Facebook SDK first, then builds the Twitter configuration from the consumer
     * key and secret string resources. VerifyError is caught because it is an Error, not an
     * Exception. Any failure is only printed, and if the Facebook step throws, Twitter setup is
     * skipped.
     */
    @Override
    public void initThirdPartySdk(Context context) {
        try {
            FacebookSdk.sdkInitialize(context);
            //Twitter login initialize
            Twitter.initialize(new TwitterConfig.Builder(BaseApplication.getApp())
                    .logger(new DefaultLogger(3))
                    .twitterAuthConfig(new TwitterAuthConfig(BaseApplication.getContext().getResources().getString(R.string.twitter_consumer_key), BaseApplication.getContext().getResources().getString(R.string.twitter_consumer_secret)))
                    .debug(true)
                    .build());
        } catch (Exception | VerifyError e) {
            e.printStackTrace();
        }
    }

    /**
     * True only when GoogleApiAvailability returns SUCCESS; any other code, or an exception, gives
     * false.
     */
    @Override
    public boolean isHasGoogleService(Context context) {
        try {
            GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
            int code = googleApiAvailability.isGooglePlayServicesAvailable(context);
            Log.d("GooglePay", "GooglePlayServices code:" + code);
            return code == ConnectionResult.SUCCESS;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onFacebookShare(Activity activity, String shareTitle, String shareDescription, Uri shareImageUrl) {
        // Reuses an existing manager, such as one left by facebookLogin, and creates one only if
        // none exists. Either way, share results reach it through onActivityResult.
        if (callbackManager == null) {
            callbackManager = CallbackManager.Factory.create();
        }
        SocialShareHelper.shareToFacebook(activity, shareTitle, shareDescription, shareImageUrl, callbackManager);
    }

    @Override
    public void onGooglePlusShare(Activity activity, String shareTitle, String shareDescription, Uri shareImageUrl) {
        SocialShareHelper.shareToGooglePlus(activity, shareTitle, shareDescription, shareImageUrl);
    }

    /**
     * All four overloads cast the context to Activity without a check and delegate to the matching
     * BillingManager.startPay. A non-Activity context throws ClassCastException to the caller.
     */
    @Override
    public void startGooglePayActivity(Context context, String productId, String gameId, String rechargeParams) {
        BillingManager.startPay((Activity) context, productId, gameId, rechargeParams);
    }

    @Override
    public void startGooglePayActivity(Context context, String productId, String gameId, String rechargeParams, boolean isShowDialog) {
        BillingManager.startPay((Activity) context, productId, gameId, rechargeParams, isShowDialog);
    }

    @Override
    public void startGooglePayActivity(Context context, String productId, String gameId, String rechargeParams, String extra) {
        BillingManager.startPay((Activity) context, productId, gameId, rechargeParams, extra);
    }

    @Override
    public void startGooglePayActivity(Context context, String productId, String gameId, String rechargeParams, String extra, boolean isShowDialog) {
        BillingManager.startPay((Activity) context, productId, gameId, rechargeParams, extra, isShowDialog);
    }

    @Override
    public void onTwitterShare(Context context, String shareTitle, String shareDescription, Uri shareImageUrl) {
        SocialShareHelper.shareToTwitter(context, shareTitle, shareDescription, shareImageUrl);
    }

    /**
     * Login is offered only when the com.twitter.android package is installed; otherwise a toast
     * asks for it and the cancel message is sent. The shared auth client runs the flow, so its
     * activity result must reach onActivityResult.
     */
    @Override
    public void twitterLogin(Context context, ILoginListener listener) {
        try {
            if (CommonHelper.checkApkExist(context, "com.twitter.android")) {
                // In this callback, failure receives the TwitterException and success receives the
                // result.
                getTwitterAuthClient().authorize((Activity) context, new Callback<TwitterSession>() {
                    @Override
                    public void failure(TwitterException exception) {
                        Log.d("TwitterKit", String.format("Login with Twitter failure: %s", exception.getMessage()));
                        AppToastUtils.showShortNegativeTipToast(context, R.string.twitter_login_failed);
                        ReportDataAdapter.onEvent(context, "third_twitter_failed");
                        Messenger.getDefault().sendNoMsg("token.third.login.cancel");
                    }

                    @Override
                    public void success(Result<TwitterSession> result) {
                        // Success reads the session id, name and auth token from result.data and tags
                        // them twitter; the id becomes a String by concatenation.
                        try {
                            TwitterSession session = result.data;
                            Log.d("TwitterKit", String.format("Login Success: userId: %s", session.getUserId()));
                            listener.loginSuccessful("" + session.getUserId(), session.getUserName(), session.getAuthToken().token, "twitter");
                            ReportDataAdapter.onEvent(context, "third_twitter_suc");
                        } catch (Exception e) {
                            // An exception while reading the session only logs and reports
                            // third_twitter_failed. Unlike the other failure paths, it shows no
                            // toast and sends no cancel message.
                            Log.e("TwitterKit", "success exception");
                            ReportDataAdapter.onEvent(context, "third_twitter_failed");
                        }
                    }

                });
            } else {
                AppToastUtils.showShortNegativeTipToast(context, R.string.install_twitter);
                Messenger.getDefault().sendNoMsg("token.third.login.cancel");
            }

        } catch (Exception e) {
            // Reached if the package check or authorize throws, including the ClassCastException
            // raised for a non-Activity context.
            Log.e("TwitterKit", "init twitter login failed");
            AppToastUtils.showShortNegativeTipToast(context, R.string.twitter_login_failed);
            ReportDataAdapter.onEvent(context, "third_twitter_failed");
            Messenger.getDefault().sendNoMsg("token.third.login.cancel");
        }
    }

}
