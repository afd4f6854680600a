/*
 * Events and account events each come in two forms, the longer adding a Map of extra fields;
 * saveMemoryEvent and setEventEnable take no event.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;

import java.util.Map;

/**
 * The Huawei event report module, routed at "/huaweireport/service".
 */
public interface IHuaweiReportService extends IBaseService {

    void onAccountEvent(Context context, String eventType, String eventId, String event);

    void onEvent(Context context, String eventType, String eventId, String event);

    void saveMemoryEvent();

    void setEventEnable(boolean enable);

    /**
     * Same fields as the four-argument onAccountEvent, plus a Map.
     */
    void onAccountEvent(Context context, String eventType, String eventId, String event, Map<String, Object> maps);

    void onEvent(Context context, String eventType, String eventId, String event, Map<String, Object> maps);
}
