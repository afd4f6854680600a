/*
 * Groups the recharge page's server and billing actions: purchases, a third-party web payment,
 * ad-config and star-code lookups, sign-in rewards for ads and daily-task ad rewards. The four
 * purchase methods read an optional star-code referral from the purchase's developer payload and
 * pass it to BillingManager along with the caller's listener. The other flows call UserApi or
 * BillingManager and handle the response themselves, opening and closing loading dialogs, showing
 * toasts or reward dialogs, updating AccountCenter balances and sending refresh messages. The
 * class keeps no state, and every method takes the Context to use.
 */
package com.tradplus.ads;

import com.google.gson.Gson;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.DailyTasksAdsConfig;
import com.lanlalin.center.entity.ProductInfo;
import com.lanlalin.center.entity.ReceiveTaskReward;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.pay.BroadcastType;
import com.lanlalin.center.router.moduleInfo.pay.BuyParam;
import com.lanlalin.center.router.moduleInfo.pay.PaySignatureInfo;
import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.center.utils.IntentUtils;
import com.lanlalin.center.utils.TaskRewardUtil;
import com.lanlalin.center.view.dialog.rewards.NormalReward;
import com.lanlalin.center.view.dialog.rewards.NormalRewardDialogHelper;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.googlepay.R;
import com.lanlalin.messager.MessageMediator;

import java.util.Map;

public class RechargeTaskHelper {

    // 打开浏览器网页
    private void openBrowser(Context context, String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        // The view intent starts only when Helper.hasBrowserCount returns true; otherwise a
        // no-browser toast appears, and an exception from startActivity is printed and swallowed,
        // so the caller never sees it.
        boolean isRunning = Helper.hasBrowserCount(context);
        if (isRunning) {
            try {
                context.startActivity(intent);
            } catch (Exception e) {
               e.printStackTrace();
            }
        } else {
            AppToastUtils.showShortNegativeTipToast(context, R.string.base_no_browser);
        }
    }

    public void buySubscription(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> listener){
        // The purchase data is parsed as JSON into a Map, and its developerPayload string is read
        // as key=value pairs joined by '&'.
        Map purchaseMap = new Gson().fromJson(buyParam.getPurchaseData(), Map.class);
        String data = null;
        if (purchaseMap != null)
            data = (String) purchaseMap.get("developerPayload");
        StarCodeUser starCodeUser = new StarCodeUser();
        // Both key names must occur in the payload, otherwise an empty StarCodeUser is passed on.
        // Example: starCodeUserId=42&starCode=ABC gives user id 42 and star code ABC.
        if (data != null&&data.contains("starCodeUserId")&&data.contains("starCode")) {
            String[] split = data.split("&");
            for (String str : split) {
                if (str.startsWith("starCodeUserId")) {
                    // Takes the piece after the first '=', up to any second one; an entry with no
                    // '=' or a non-numeric id throws here, and the BillingManager call below is
                    // then never reached.
                    starCodeUser.setUserId(Long.parseLong(str.split("=")[1]));
                }
                if (str.startsWith("starCode")) {
                    starCodeUser.setStarCode(str.split("=")[1]);
                }
            }
        }

        // A StarCodeUser is passed in every case, left empty when the payload held no referral.
        BillingManager.buySubs(context, buyParam, starCodeUser, listener);
    }

    public void buyVip(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> listener){
        Map purchaseMap = new Gson().fromJson(buyParam.getPurchaseData(), Map.class);
        String data = null;
        if (purchaseMap != null)
            data = (String) purchaseMap.get("developerPayload");
        StarCodeUser starCodeUser = new StarCodeUser();
        // Payload parsing is the same as in buySubscription; only the BillingManager call at the
        // end differs.
        if (data != null&&data.contains("starCodeUserId")&&data.contains("starCode")) {
            String[] split = data.split("&");
            for (String str : split) {
                if (str.startsWith("starCodeUserId")) {
                    starCodeUser.setUserId(Long.parseLong(str.split("=")[1]));
                }
                if (str.startsWith("starCode")) {
                    starCodeUser.setStarCode(str.split("=")[1]);
                }
            }
        }

        BillingManager.buyVip(context, buyParam, starCodeUser, listener);
    }

    public void buyVipExtend(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> listener){
        Map purchaseMap = new Gson().fromJson(buyParam.getPurchaseData(), Map.class);
        String data = null;
        if (purchaseMap != null)
            data = (String) purchaseMap.get("developerPayload");
        StarCodeUser starCodeUser = new StarCodeUser();
        // Same referral parsing as the other purchase methods, here feeding
        // BillingManager.buyVipExtend.
        if (data != null&&data.contains("starCodeUserId")&&data.contains("starCode")) {
            String[] split = data.split("&");
            for (String str : split) {
                if (str.startsWith("starCodeUserId")) {
                    starCodeUser.setUserId(Long.parseLong(str.split("=")[1]));
                }
                if (str.startsWith("starCode")) {
                    starCodeUser.setStarCode(str.split("=")[1]);
                }
            }
        }

        BillingManager.buyVipExtend(context, buyParam, starCodeUser, listener);
    }

    public void fetchAdsConfig(Context context, OnResponseListener<DailyTasksAdsConfig> listener) {
        // Sends the fixed key top_up_page, the same one receiveAdsReward uses, and hands the
        // response straight to the caller's listener.
        UserApi.getDailyTasksAdsConfig(context, "top_up_page", listener);
    }

    public void startThirdPartPay(Context context) {
        // Casts context to Activity, so callers must pass one; the top loading dialog opened here
        // is closed by the close-loading broadcast in each of the three callbacks.
        IntentUtils.startTopLoadingDialog(((Activity)context));
        BillingManager.getPaySignature(context, new OnResponseListener<PaySignatureInfo>() {
            @Override
            public void onSuccess(PaySignatureInfo paySignatureInfo) {
                // The page URL joins the base URL with the current language, the returned
                // signature, and the nickname, VIP value, user id and picture URL read from
                // AccountCenter, each appended as it is.
                String url = BaseModuleApp.getThirdPartPayUrl() + "?lang=" + CommonHelper.getLanguage() +
                        "&signature=" + paySignatureInfo.getSignature() +
                        "&nickName=" + AccountCenter.newInstance().nickName.get() +
                        "&vip=" + AccountCenter.newInstance().vip.get() +
                        "&userId=" + AccountCenter.newInstance().userId.get() +
                        "&picUrl=" + AccountCenter.newInstance().picUrl.get();
                // The browser is opened before the loading dialog is closed; when no browser
                // exists, the toast still shows and the dialog still closes.
                openBrowser(context, url);
                MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
            }

            @Override
            public void onServerError(int errorCode) {
                MessageMediator.INSTANCE.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG);
            }
        });
    }

    public void fetchProductInfo(Context context, String sku, OnResponseListener<ProductInfo> listener) {
        BillingManager.getProductInfo(context, sku, listener);
    }

    public void fetchStarCodeUserInfo(Context context, String starCode, OnResponseListener<StarCodeUser> listener){
        UserApi.getStarCodeUserInfo(context, starCode, listener);
    }

    public void checkThirdPartShown(Context context, ObservableField<Boolean> showThirdPart) {
        BillingManager.isShowThirdPart(context, new OnResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean isShow) {
                // The observable is set before the event check, so bound views update even when no
                // event is logged; both error callbacks set it to false.
                showThirdPart.set(isShow);
                if (isShow) {
                    ReportDataAdapter.onEvent(context, "thirdpay_entertime");
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                showThirdPart.set(false);
            }

            @Override
            public void onServerError(int errorCode) {
                showThirdPart.set(false);
            }
        });
    }

    public void signInForAds(Context context, int advertType) {
        // 如果没有登陆，就重新触发登录
        if (!AccountCenter.newInstance().login.get()) {
            LoginManager.forceReLogin(context);
            return;
        }

        // The watch time is saved before the request, so it is recorded even when the sign-in then
        // fails.
        SharedUtils.putLong(context, "last.time.watch.ads", System.currentTimeMillis());
        UserApi.newSignIn(context, new OnResponseListener<RechargeEntity>() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                // Codes 7, 6002 and 6003 get their own handling, with 7 forcing a new login as in
                // the logged-out case; any other code shows the generic failure toast.
                if (errorCode == 7) {
                    LoginManager.forceReLogin(context);
                } else if (errorCode == 6002) {
                    AppToastUtils.showLongNegativeTipToast(context, R.string.googleplay_diamond_ads_over_times);
                } else if (errorCode == 6003) {
                    AppToastUtils.showLongNegativeTipToast(context, R.string.sign_in_no_power);
                } else {
                    AppToastUtils.showLongNegativeTipToast(context, R.string.googleplay_email_attachment_received_failed);
                }
            }

            @Override
            public void onServerError(int errorCode) {
                // Unlike onError, a server error also logs a failure event before the toast.
                ReportDataAdapter.onEvent(context, "main_ads_reward_fail");
                AppToastUtils.showLongNegativeTipToast(context, R.string.googleplay_email_attachment_received_failed);
            }

            @Override
            public void onSuccess(RechargeEntity rechargeEntity) {
                // Currency 1 labels the reward as diamond and any other value as gold; the reward
                // quantity is narrowed to int for the dialog.
                NormalRewardDialogHelper.showRewardDialog(
                        context, new NormalReward(
                                rechargeEntity.getCurrency() == 1 ? "diamond" : "gold",
                                "",
                                (int)rechargeEntity.getRewardQuantity()
                        )
                );

                // Both balances are replaced with the totals from the response before
                // AccountCenter.putAccountInfo runs.
                AccountCenter.newInstance().diamonds.set(rechargeEntity.getDiamonds());
                AccountCenter.newInstance().golds.set(rechargeEntity.getGolds());
                AccountCenter.putAccountInfo();
            }
        });
    }

    public void receiveAdsReward(Context context) {
        // Every callback below hides this loading dialog before doing anything else.
        DialogUtils.newsInstant().showLoadingDialog(context);
        UserApi.receiveDailyTasksAdsReward(context, "top_up_page", null, new OnResponseListener<ReceiveTaskReward>() {
            @Override
            public void onSuccess(ReceiveTaskReward receiveTaskReward) {
                DialogUtils.newsInstant().hideLoadingDialog();
                // A null reward body only hides the dialog; otherwise the reward is reported to
                // AdsManager under the recharge-page ad unit, shown in a dialog, and the
                // token.refresh.top.up.ads.config message is sent.
                if (receiveTaskReward != null) {
                    AdsManager.onRewardAdEvent(context, "recharge_page", AdsManager.getRechargePageAdUnitId(), receiveTaskReward.getReceiveRewardList());
                    TaskRewardUtil.showTaskRewardDialog(context, receiveTaskReward, null);

                    Messenger.getDefault().sendNoMsg("token.refresh.top.up.ads.config");
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                DialogUtils.newsInstant().hideLoadingDialog();
                // A plain error shows a toast but sends no refresh message, unlike a server error.
                ToastUtil.showErrorToast(context, errorCode);
            }

            @Override
            public void onServerError(int errorCode) {
                DialogUtils.newsInstant().hideLoadingDialog();
                ServerOnError.showOnServerError(context, errorCode);

                Messenger.getDefault().sendNoMsg("token.refresh.top.up.ads.config");
            }
        });

        // Logged right after the request starts rather than when it finishes, so the event counts
        // attempts, not successes.
        ReportDataAdapter.onEvent(context, "ads_reward_top_up");
    }

    public void recharge(Context context, BuyParam buyParam, OnResponseListener<RechargeEntity> listener){
        Map purchaseMap = new Gson().fromJson(buyParam.getPurchaseData(), Map.class);
        String data = null;
        if (purchaseMap != null)
            data = (String) purchaseMap.get("developerPayload");
        StarCodeUser starCodeUser = new StarCodeUser();
        // Referral parsing mirrors buySubscription; the result goes to BillingManager.recharge
        // together with the RechargeEntity listener.
        if (data != null&&data.contains("starCodeUserId")&&data.contains("starCode")) {
            String[] split = data.split("&");
            for (String str : split) {
                if (str.startsWith("starCodeUserId")) {
                    starCodeUser.setUserId(Long.parseLong(str.split("=")[1]));
                }
                if (str.startsWith("starCode")) {
                    starCodeUser.setStarCode(str.split("=")[1]);
                }
            }
        }

        BillingManager.recharge(context, buyParam, starCodeUser, listener);
    }
}
