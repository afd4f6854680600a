/*
 * Backs one row of the recharge list: depending on the wrapped RechargeInfo, a tap either plays a
 * reward ad for a free item or launches a purchase for a paid product or VIP offer. The view binds
 * to remainingAdTimes and the three ReplyCommands. The constructor computes the ad allowance once.
 * Each click reads the star-code observable at that moment to decide whether referral fields go
 * into the purchase's extend string. After a product purchase is launched, analytics events go out
 * through ReportDataAdapter and FirebaseUtils.
 */
package com.lanlalin.googlepay.view.fragment.recharge;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.router.manager.VipManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.pay.VipProductEntity;
import com.lanlalin.center.utils.IntentUtils;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.FirebaseUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.entity.RechargeInfo;

import java.util.UUID;

public class RechargeItem2ViewModel extends ListItemViewModel<RechargeInfo> {

    /**
     * Passed in by the caller rather than copied, so a value set on it later is what the next
     * click reads.
     */
    private ObservableField<StarCodeUser> starCodeUser;
    /**
     * Starts at 0 and is only set or lowered for free items; the view binds to it.
     */
    public ObservableField<Integer> remainingAdTimes = new ObservableField<>(0);
    public ReplyCommand payCommand = new ReplyCommand(this::onClickPay);
    public ReplyCommand vipCommand = new ReplyCommand(this::onClickVip);
    public ReplyCommand adCommand = new ReplyCommand(this::watchAd);

    public RechargeItem2ViewModel(Context context, RechargeInfo item, ObservableField<StarCodeUser> starCodeUser) {
        super(context, item);
        this.starCodeUser = starCodeUser;
        initData();
    }

    private void initData() {
        if (item.isFree()) {
            int adClickMax = 2;
            // Allowance is the fixed cap minus the count stored under ShowAdsTimes: a stored 0
            // gives 2, a stored 1 gives 1. Non-free items keep the initial 0.
            int times = adClickMax - SharedUtils.getInt(context, "ShowAdsTimes");
            remainingAdTimes.set(times);
        }
    }

    /**
     * 充值埋点
     */
    private void reportTopupEvent() {
        // Product ids containing diamond, cube or monthcard, or a type containing cube, count as
        // diamond top-ups. Only otherwise is vip checked, so an id holding both diamond and vip
        // reports as a diamond top-up; other products send no event.
        if (item.getProductEntity().getProductId().contains("diamond") ||
                item.getProductEntity().getProductId().contains("cube") ||
                item.getProductEntity().getType().contains("cube") ||
                item.getProductEntity().getProductId().contains("monthcard")) {
            // A referral applies only when the observable is set, its user id is non-zero and its
            // star code is non-empty; the same test guards the extend fields in both purchase
            // paths.
            boolean isStarUser = starCodeUser != null && starCodeUser.get().getUserId() != 0 && !TextUtils.isEmpty(starCodeUser.get().getStarCode());
            String eventName = "topup_diamonds";
            if (isStarUser) {
                eventName += "_star";
            }
            // The diamond count is sent as text, e.g. 500 becomes "500". The Firebase event keeps
            // the plain name and the product id whether or not a star code applies.
            ReportDataAdapter.onEvent(context, eventName, item.getProductEntity().getDiamonds() + "");

            FirebaseUtils.onEvent(context, "topup_diamonds", item.getProductEntity().getProductId());
        } else if (item.getProductEntity().getProductId().contains("vip")) {
            ReportDataAdapter.onEvent(context, "topup_vip", item.getProductEntity().getProductId());
        }
    }

    /**
     * 观看广告
     */
    private void watchAd() {
        // The item must be free and the ad manager must allow a reward video; otherwise a toast
        // says no more ads can be watched today.
        if (item.isFree() && AdsManager.isShowIronAds(context,2,5)) {
            // The bound counter is lowered right after the video is requested, in memory only; the
            // ShowAdsTimes value read in initData is not written here.
            AdsManager.showRewardVideo(5);
            //次数-1
            remainingAdTimes.set(remainingAdTimes.get() - 1);
            ReportDataAdapter.onEvent(context, "click_topup_ad");
            FirebaseUtils.onEvent(context, "click_topup_ad");
        } else {
            AppToastUtils.showShortNegativeTipToast(context, R.string.googleplay_ads_cant_watch_today);
        }
    }

    /**
     * 购买钻石
     */
    private void startGooglePay() {
        ProductEntity entity = item.getProductEntity();

        // Builds an ampersand-joined key=value string, e.g.
        // userId=42&starCodeUserId=7&starCode=AB12, handed to the payment activity as its extra
        // data.
        StringBuilder extend = new StringBuilder();
        extend.append("userId=" + AccountCenter.newInstance().userId.get());
        if (starCodeUser != null && starCodeUser.get().getUserId() != 0
                && !TextUtils.isEmpty(starCodeUser.get().getStarCode())) {

            extend.append("&starCodeUserId=" + starCodeUser.get().getUserId())
                    .append("&starCode=" + starCodeUser.get().getStarCode());
        }
        // On this channel extra order fields are appended, with a fresh random preOrderId on every
        // click.
        if (BaseModuleApp.isGarenaChannel()) {
            extend.append("&garenaProductId=" + entity.getGarenaProductId())
                    .append("&gopId=" + entity.getGopId())
                    .append("&openId=" + AccountCenter.newInstance().getGarenaOpenId())
                    .append("&preOrderId=" + UUID.randomUUID().toString())
                    .append("&price=" + entity.getPrice())
                    .append("&productId=" + entity.productId);
        }

        IntentUtils.startGooglePayActivity(context,
                entity.getProductId(),
                "token.recharge.pay",
                extend.toString());
        // Runs after the activity is started, so the event marks a launched purchase, not a
        // completed one.
        reportTopupEvent();
    }


    private void onClickPay() {
        // Free items have no product to buy, so the pay button plays an ad instead.
        if (item.isFree()) {
            watchAd();
        } else {
            startGooglePay();
        }
    }

    private void onClickVip() {
        VipProductEntity entity = item.getVipProductEntity();
        // A missing entity, product id or type stops the purchase with a failure toast.
        if (entity == null || TextUtils.isEmpty(entity.getProductId()) || TextUtils.isEmpty(entity.getType())) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.base_recharge_failed);
        } else {

            StringBuilder extend = new StringBuilder();
            extend.append("userId=" + AccountCenter.newInstance().userId.get());

            if (starCodeUser != null && starCodeUser.get().getUserId() != 0
                    && !TextUtils.isEmpty(starCodeUser.get().getStarCode())) {

                extend.append("&starCodeUserId=" + starCodeUser.get().getUserId())
                        .append("&starCode=" + starCodeUser.get().getStarCode());
            }

            if (BaseModuleApp.isGarenaChannel()) {
                extend.append("&garenaProductId=" + entity.getGarenaProductId())
                        .append("&gopId=" + entity.getGopId())
                        .append("&openId=" + AccountCenter.newInstance().getGarenaOpenId())
                        .append("&preOrderId=" + UUID.randomUUID().toString())
                        .append("&price=" + entity.getPrice())
                        .append("&productId=" + entity.productId);
            }

            // Type sub launches the subscription flow with the subs product type; every other type
            // uses the one-time purchase flow.
            if ("sub".equals(entity.getType())) {
                IntentUtils.startSubsGooglePayActivity(context,
                        entity.getProductId(),
                        "subs",
                        "token.recharge.pay",
                        extend.toString());
            } else {
                IntentUtils.startGooglePayActivity(context,
                        entity.getProductId(),
                        "token.recharge.pay",
                        extend.toString());
            }

            // Reported for both flows, with the VIP level converted to text.
            VipManager.reportRechargePageVipClick(context, String.valueOf(entity.getLevel()));
        }
    }

    @Override
    public RechargeInfo getItem() {
        return super.getItem();
    }

}
