package com.lanlalin.center.router.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IGooglePlayPayService;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;

/**
 * After a payment the user's VIP grade may have risen: these calls have the pay service ("/pay/service")
 * read it again from the server. Without the service they do nothing.
 */
public class NewVipManager {

    public static void checkVipUpgradeStatus() {
        checkAndOpenVipUpgradeDialog(BaseApplication.getContext());
    }

    /**
     * No VIP upgrade dialog stands in the app: the VIP grade is read again, and the pages that show it
     * follow AccountCenter.
     */
    public static void checkAndOpenVipUpgradeDialog(Context context) {
        IGooglePlayPayService service = (IGooglePlayPayService) RouteServiceManager.provide("/pay/service");
        if (service != null) {
            service.updateVipInfo(context);
        }
    }

    /**
     * Opens the recharge page, which lists the VIP products; source names the tapped place for the report.
     */
    public static void openNewVipActivity(Activity activity, String source) {
        if (activity == null) {
            return;
        }
        ReportDataAdapter.onEvent(activity, "vip_page_open", source);
        activity.startActivity(new Intent().setClassName(activity, "com.lanlalin.googlepay.view.fragment.recharge.RechargeActivity"));
    }
}
