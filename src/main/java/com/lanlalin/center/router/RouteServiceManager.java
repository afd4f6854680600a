/*
 * Resolves a route path to a module service that is built on first use. ROUTES maps each path to a
 * fully qualified class name. On the first request for a path, provide loads that class by
 * reflection through its no-argument constructor and stores the instance in SERVICES, so later
 * calls return the same object. Both maps are static and shared by the whole process, and provide
 * is synchronized so two callers cannot build one service twice.
 */
package com.lanlalin.center.router;

import com.lanlalin.center.router.moduleApi.IBaseService;
import com.lanlalin.common.base.app.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the module service registered under a route path (the paths of the services' @Route),
 * makes it once, runs its init and keeps it. A path with no service gives null.
 */
public class RouteServiceManager {

    /**
     * Filled once in the static block and only read afterwards; a path absent here returns null
     * before any class loading.
     */
    private static final Map<String, String> ROUTES = new HashMap<>();
    private static final Map<String, Object> SERVICES = new HashMap<>();

    static {
        ROUTES.put("/appBridge/service", "com.lanlalin.indiegame.service.AppBridgeService");
        ROUTES.put("/mtp/service", "com.lanlalin.mtp.MtpService");
        ROUTES.put("/channel/service", "com.lanlalin.oversea.service.ChannelService");
        ROUTES.put("/Mobclick/service", "com.lanlalin.library.libmobclickagent.MobClickService");
        ROUTES.put("/huaweireport/service", "com.lanlalin.libhuaweireport.HuaweiReportService");
        ROUTES.put("/kinesis/service", "com.lanlalin.libamplifykinesis.KinesisService");
        ROUTES.put("/pay/service", "com.lanlalin.googlepay.billing.GooglePlayPayService");
        ROUTES.put("/recharge/service", "com.lanlalin.googlepay.service.BaseRechargeService");
        ROUTES.put("/main/service", "com.lanlalin.indiegame.service.MainService");
        ROUTES.put("/chatgroup/service", "com.lanlalin.chatgroup.service.ChatGroupService");
        ROUTES.put("/redeem/service", "com.lanlalin.redeem.service.RedeemService");
        ROUTES.put("/imchat/service", "com.lanlalin.imchat.utils.RongIMLogic");
        ROUTES.put("/dress/service", "com.lanlalin.decorate.service.DressService");
        ROUTES.put("/game/detail/service", "com.lanlalin.game.service.GameDetailService");
    }

    public static synchronized Object provide(String path) {
        Object service = SERVICES.get(path);
        if (service != null) {
            return service;
        }
        String className = ROUTES.get(path);
        if (className == null) {
            return null;
        }
        try {
            service = Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Exception | LinkageError e) {
            e.printStackTrace();
            return null;
        }
        // For IBaseService instances, init runs before the instance is cached and returned, so no
        // caller gets such a service before init has run.
        if (service instanceof IBaseService) {
            ((IBaseService) service).init(BaseApplication.getContext());
        }
        SERVICES.put(path, service);
        return service;
    }
}
