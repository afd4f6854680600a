package com.tradplus.ads

import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.interfaces.ReportDataAdapter

/**
 * Reports an account page event (register name, email and password pages) with its optional
 * value, result code, error message, type and extra parameters.
 */
object AccountPageEventReporter {

    @JvmStatic
    fun report(
        event: String,
        value: Int? = null,
        errorCode: Int? = null,
        errorMessage: String? = null,
        type: String? = null,
        params: Map<String, Any?>? = null
    ) {
        val map: MutableMap<String, Any?> = LinkedHashMap()
        // Only the values given are sent; the extra parameters come last and can overwrite them.
        value?.let { map["value"] = it }
        errorCode?.let { map["error_code"] = it }
        errorMessage?.let { map["error_msg"] = it }
        type?.let { map["type"] = it }
        params?.let { map.putAll(it) }
        ReportDataAdapter.onEvent(BaseApplication.getContext(), event, map)
    }
}
