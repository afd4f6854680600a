package com.lanlalin.center.router.manager;

import android.app.Activity;
import android.content.Context;

import com.lanlalin.center.entity.VipSubInfo;
import com.lanlalin.center.router.moduleInfo.pay.VipProductEntity;
import com.lanlalin.center.router.moduleInfo.pay.VipProductResponse;
import com.lanlalin.center.utils.VipDataManager;
import com.lanlalin.common.interfaces.ReportDataAdapter;

/**
 * VIP products and subscription state as last loaded into VipDataManager, and the VIP subscription
 * reports.
 */
public class VipManager {

    /**
     * 1 when the user's current VIP grade is vipType, else 0 (also before the subscription is loaded).
     */
    public static int getSubscribeStatus(int vipType) {
        VipSubInfo info = VipDataManager.getInstance().getVipSubInfo();
        if (info == null || info.getPlayerInfo() == null) {
            return 0;
        }
        return info.getPlayerInfo().getVip() == vipType ? 1 : 0;
    }

    /**
     * The VIP product of grade vipType; null when the user already holds that grade (status 1), so it is
     * not offered again, or when no such product is loaded.
     */
    public static VipProductEntity getProductEntityByVipType(int status, int vipType) {
        VipProductResponse response = VipDataManager.getInstance().getVipProductResponse();
        if (status == 1 || response == null || response.getList() == null) {
            return null;
        }
        for (VipProductEntity entity : response.getList()) {
            if (entity != null && entity.getLevel() == vipType) {
                return entity;
            }
        }
        return null;
    }

    public static void reportVipSubscribeFail(Context context, String reason) {
        ReportDataAdapter.onEvent(context, "vip_subscribe_fail", reason);
    }

    public static void reportVipSubscribeSuccess(Context context, String productId) {
        ReportDataAdapter.onEvent(context, "vip_subscribe_success", productId);
    }

    public static void reportAlreadyOwnedVipSub(Activity activity) {
        ReportDataAdapter.onEvent(activity, "vip_subscribe_already_owned");
    }

    public static void reportRechargePageVipClick(Context context, String level) {
        ReportDataAdapter.onEvent(context, "recharge_page_vip_click", level);
    }
}
