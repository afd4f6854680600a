package com.lanlalin.center.router.manager;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IHuaweiReportService;

/**
 * Static facade over the Huawei report service routed at "/huaweireport/service". Until load()
 * finds it, every call does nothing.
 */
public class HuaweiReportManager {

    private static IHuaweiReportService iHuaweiReportService;

    public static void load() {
        iHuaweiReportService = (IHuaweiReportService) RouteServiceManager.provide("/huaweireport/service");
    }

    public static void setEventEnable(boolean enable) {
        if (iHuaweiReportService != null) {
            iHuaweiReportService.setEventEnable(enable);
        }
    }
}
