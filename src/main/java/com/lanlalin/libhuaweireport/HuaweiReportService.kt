/*
 * Forwards the IHuaweiReportService calls to LogManager and is registered with ARouter at
 * /huaweireport/service. The four-argument event methods delegate to the five-argument ones with
 * an empty map. Those drop any call whose eventId is null or empty and replace a null event,
 * eventType or map with an empty value. init passes the service and the context to
 * AnalyticsInitializer.
 */
package com.lanlalin.libhuaweireport

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanlalin.center.router.moduleApi.IHuaweiReportService
import com.tradplus.ads.AnalyticsInitializer

@Route(path = "/huaweireport/service")
class HuaweiReportService : IHuaweiReportService {
    override fun onAccountEvent(context: Context?, eventType: String?, eventId: String?, event: String?) {
        onAccountEvent(context, eventType, eventId, event, HashMap())
    }

    override fun onEvent(context: Context?, eventType: String?, eventId: String?, event: String?) {
        onEvent(context, eventType, eventId, event, HashMap())
    }

    override fun saveMemoryEvent() {
        LogManager.saveMemoryEvent();
    }

    override fun setEventEnable(enable: Boolean) {
        LogManager.setEnabled(enable)
    }

    override fun onAccountEvent(context: Context?, eventType: String?, eventId: String?, event: String?, maps: MutableMap<String, Any>?) {
        if (!eventId.isNullOrEmpty()) {
            // The context is not forwarded. LogManager takes eventId, event, eventType and params
            // in that order, which differs from this method's parameter order.
            LogManager.onAccountEvent(eventId, event ?: "", eventType ?: "", maps ?: HashMap())
        }
    }

    override fun onEvent(context: Context?, eventType: String?, eventId: String?, event: String?, maps: Map<String, Any>?) {
        if (!eventId.isNullOrEmpty()) {
            LogManager.onEvent(eventId, event ?: "", eventType ?: "", maps ?: HashMap())
        }
    }

    override fun init(context: Context?) {
        AnalyticsInitializer.initialize(this, context)
    }
}
