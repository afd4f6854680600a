package com.tradplus.ads

import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.interfaces.ReportDataAdapter

/**
 * Reports a click event with its type and the optional values that follow it.
 */
object ClickEventReporter {

    fun report(event: String, type: String?, vararg values: String?) {
        val map: MutableMap<String, String?> = LinkedHashMap()
        map["type"] = type
        // Only the values given are sent, as value1, value2, ... in their order.
        values.forEachIndexed { i, value -> if (value != null) map["value" + (i + 1)] = value }
        ReportDataAdapter.onEvent(BaseApplication.getContext(), event, map)
    }
}
