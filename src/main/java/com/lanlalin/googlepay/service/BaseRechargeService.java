/*
 * Opens the recharge screen and forwards product and purchase requests to the billing helper.
 * openRecharge chooses the screen from an app config flag. For each screen it then picks one of
 * four startTemplate overloads, by whether a history icon is wanted and whether a bundle was
 * given. Each lookup and purchase method hands its arguments to a new RechargeTaskHelper, which
 * reports back through the caller's listener. init passes this service and the context to
 * AnalyticsInitializer.
 */
package com.lanlalin.googlepay.service;

import android.content.Context;
import android.os.Bundle;

import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.BuyVipEntity;
import com.lanlalin.center.entity.ProductInfo;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.router.moduleApi.IRechargeService;
import com.lanlalin.center.router.moduleInfo.pay.BuyParam;
import com.lanlalin.center.utils.TemplateUtils;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.googlepay.R;
import com.tradplus.ads.RechargeTaskHelper;
import com.lanlalin.googlepay.view.fragment.newrecharge.NewRechargeFragment;
import com.tradplus.ads.RechargeFragment;
import com.tradplus.ads.AnalyticsInitializer;

public class BaseRechargeService implements IRechargeService {
    /**
     * Setup is left to AnalyticsInitializer, which receives this service instance along with the
     * context.
     */
    @Override
    public void init(Context context) {
        AnalyticsInitializer.initialize(this, context);
    }

    /**
     * Both fragments follow the same four-way choice. isHistory adds the recharge-history icon,
     * and the bundle is passed only when it is non-null. For example, with the flag on, isHistory
     * false and a null bundle, the call is startTemplate(reference, NewRechargeFragment.class,
     * title).
     */
    @Override
    public void openRecharge(Context reference, boolean isHistory, Bundle bundle) {
        // The title string is resolved with the caller's context, so it follows that context's
        // locale.
        String title = reference.getString(R.string.me_recharge);
        // The flag is read on every call, so a config change takes effect on the next open.
        if (AppInfoCenter.newInstance().getAppConfig().isOpenNewRecharge()) {
            if (isHistory) {
                if (bundle == null) {
                    TemplateUtils.startTemplate(reference, NewRechargeFragment.class, title, R.mipmap.ic_recharge_history);
                } else {
                    TemplateUtils.startTemplate(reference, NewRechargeFragment.class, title, R.mipmap.ic_recharge_history, bundle);
                }
            } else {
                if (bundle == null) {
                    TemplateUtils.startTemplate(reference, NewRechargeFragment.class, title);
                } else {
                    TemplateUtils.startTemplate(reference, NewRechargeFragment.class, title, bundle);
                }
            }
        } else {
            if (isHistory) {
                if (bundle == null) {
                    TemplateUtils.startTemplate(reference, RechargeFragment.class, title, R.mipmap.ic_recharge_history);
                } else {
                    TemplateUtils.startTemplate(reference, RechargeFragment.class, title, R.mipmap.ic_recharge_history, bundle);
                }
            } else {
                if (bundle == null) {
                    TemplateUtils.startTemplate(reference, RechargeFragment.class, title);
                } else {
                    TemplateUtils.startTemplate(reference, RechargeFragment.class, title, bundle);
                }
            }
        }

    }

    /**
     * The json string is passed through unchanged; this method does not parse it.
     */
    @Override
    public void getProductInfo(Context context, String json, OnResponseListener<ProductInfo> listener) {
        // A new RechargeTaskHelper is built per call, so no request state is shared between calls.
        new RechargeTaskHelper().fetchProductInfo(context, json, listener);
    }

    @Override
    public void recharge(Context context, BuyParam buyParam, OnResponseListener<RechargeEntity> listener) {
        new RechargeTaskHelper().recharge(context, buyParam, listener);
    }

    /**
     * buyVip, buyVipExtend and buySubs share one BuyParam and listener type. They differ only in
     * the helper method they call, and buySubs maps to buySubscription.
     */
    @Override
    public void buyVip(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> listener) {
        new RechargeTaskHelper().buyVip(context, buyParam, listener);
    }

    @Override
    public void buyVipExtend(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> listener) {
        new RechargeTaskHelper().buyVipExtend(context, buyParam, listener);
    }

    @Override
    public void buySubs(Context context, BuyParam buyParam, OnResponseListener<BuyVipEntity> listener) {
        new RechargeTaskHelper().buySubscription(context, buyParam, listener);
    }
}
