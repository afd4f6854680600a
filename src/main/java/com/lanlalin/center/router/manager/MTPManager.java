/*
 * Looks up the anti-cheat service on every call, with no caching. When the service is absent, the
 * methods return neutral answers. The three string getters pass their single argument through
 * unchanged.
 */
package com.lanlalin.center.router.manager;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IMtpService;

/**
 * Static facade over the anti-cheat service routed at "/mtp/service"; without it the strings are
 * empty and nothing is black-listed.
 */
public class MTPManager {

    private static IMtpService service() {
        return (IMtpService) RouteServiceManager.provide("/mtp/service");
    }

    public static String getApkSignMd5Str() {
        IMtpService service = service();
        return service == null ? "" : service.getApkSignMd5Str();
    }

    public static String getMtpMd5(String mtpInfo) {
        IMtpService service = service();
        return service == null ? "" : service.getMtpMd5(mtpInfo);
    }

    public static String getDescriptionById(String type) {
        IMtpService service = service();
        return service == null ? "" : service.getDescriptionById(type);
    }

    public static boolean isInBlackList(String packageName) {
        IMtpService service = service();
        // Boolean.TRUE.equals gives false for both false and null, so only a true answer counts as
        // black-listed.
        return service != null && Boolean.TRUE.equals(service.isInBlackList(packageName));
    }
}
