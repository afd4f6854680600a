/*
 * Asks the router for the stream service on each call instead of caching it, so every call sees
 * the router's current answer. Exchange events go out with the source fixed to "app" and with
 * copies of the caller's lists. getLogFileContent needs no service: it reads a crash log file into
 * a map the caller owns.
 */
package com.lanlalin.center.router.manager;

import android.content.Context;

import com.lanlalin.center.entity.ExchangeCurrency;
import com.lanlalin.center.entity.ExchangeItem;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IKinesisService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Static facade over the event stream service routed at "/kinesis/service"; without it every call
 * does nothing.
 */
public class KinesisManager {

    /**
     * Crash logs longer than this keep only their end.
     */
    private static final int MAX_LOG_LENGTH = 8 * 1024;

    private static IKinesisService service() {
        return (IKinesisService) RouteServiceManager.provide("/kinesis/service");
    }

    public static void setEventEnable(boolean enable) {
        IKinesisService service = service();
        if (service != null) {
            service.setEventEnable(enable);
        }
    }

    /**
     * An app-side exchange of currencies and items.
     */
    public static void onAppExchangeEvent(Context context, String eventKey, String eventParamValue,
                                          List<ExchangeCurrency> currencyChanges, List<ExchangeCurrency> currencyBalances,
                                          List<ExchangeItem> itemChanges) {
        IKinesisService service = service();
        if (service != null) {
            // The lists are copied into new ArrayLists, so the caller's later changes do not reach
            // the service. A null list throws NullPointerException here, before the service is
            // called.
            service.onExchangeEvent(context, eventKey, "app", eventParamValue, new ArrayList<>(currencyChanges),
                    new ArrayList<>(currencyBalances), new ArrayList<>(itemChanges));
        }
    }

    /**
     * Puts the crash log at the path into the params, under "param_log_content".
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void getLogFileContent(String path, boolean isNativeEvent, Map paramMap) {
        try {
            File file = new File(path);
            // A missing path or a directory leaves the map untouched. A null path throws inside
            // the try and is caught.
            if (!file.isFile()) {
                return;
            }
            // The whole file is read into memory and decoded as UTF-8 before any trimming.
            String content = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            // The limit counts chars, not bytes, and keeps the tail. For example, a 10000-char log
            // keeps chars 1808 to 9999, since 10000 - 8192 = 1808.
            if (content.length() > MAX_LOG_LENGTH) {
                content = content.substring(content.length() - MAX_LOG_LENGTH);
            }
            paramMap.put("param_log_content", content);
            paramMap.put("param_log_native", String.valueOf(isNativeEvent));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
