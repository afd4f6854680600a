/*
 * Reports app start-up and resource-check outcomes as analytics events. Each public report method
 * only fixes an event name and forwards its result code, optional error message and optional
 * map-filling block to sendEvent. sendEvent builds the parameter map and passes it, with the
 * application from BaseApplication.getApp(), to ReportDataAdapter.onEvent. Nothing is kept between
 * calls, so the methods can be called in any order and from Java or Kotlin alike.
 */
package com.tradplus.ads

import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.interfaces.ReportDataAdapter

object EventReporter {
    @JvmStatic
    @JvmOverloads
    fun reportDownloadDecoRes(
        resultCode: Int,
        errorMsg: String? = null,
        block: (MutableMap<String, Any>.() -> Unit)? = null
    ) {
        sendEvent("download_deco_res", resultCode, errorMsg, block)
    }

    @JvmStatic
    @JvmOverloads
    fun reportRegUserInfo(
        resultCode: Int,
        errorMsg: String? = null,
        block: (MutableMap<String, Any>.() -> Unit)? = null
    ) {
        sendEvent("reg_user_info", resultCode, errorMsg, block)
    }

    @JvmStatic
    @JvmOverloads
    fun reportAuthToken(
        resultCode: Int,
        errorMsg: String? = null,
        block: (MutableMap<String, Any>.() -> Unit)? = null
    ) {
        sendEvent("auth_token_event", resultCode, errorMsg, block)
    }

    @JvmStatic
    @JvmOverloads
    fun reportCheckAppConfig(
        resultCode: Int,
        errorMsg: String? = null,
        block: (MutableMap<String, Any>.() -> Unit)? = null
    ) {
        sendEvent("check_app_config", resultCode, errorMsg, block)
    }

    @JvmStatic
    @JvmOverloads
    fun reportCheckAppVersion(
        resultCode: Int,
        errorMsg: String? = null,
        block: (MutableMap<String, Any>.() -> Unit)? = null
    ) {
        sendEvent("check_app_version", resultCode, errorMsg, block)
    }

    @JvmStatic
    @JvmOverloads
    fun reportCheckDecoRes(
        resultCode: Int,
        errorMsg: String? = null,
        block: (MutableMap<String, Any>.() -> Unit)? = null
    ) {
        sendEvent("check_deco_res", resultCode, errorMsg, block)
    }

    @JvmStatic
    @JvmOverloads
    fun reportCheckGameRes(
        resultCode: Int,
        errorMsg: String? = null,
        block: (MutableMap<String, Any>.() -> Unit)? = null
    ) {
        sendEvent("check_game_res", resultCode, errorMsg, block)
    }

    @JvmStatic
    @JvmOverloads
    fun reportCheckGameResStatus(
        resultCode: Int,
        errorMsg: String? = null,
        block: (MutableMap<String, Any>.() -> Unit)? = null
    ) {
        sendEvent("check_game_res_status", resultCode, errorMsg, block)
    }

    @JvmStatic
    @JvmOverloads
    fun reportCopyApkRes(
        resultCode: Int,
        errorMsg: String? = null,
        block: (MutableMap<String, Any>.() -> Unit)? = null
    ) {
        sendEvent("copy_apk_res", resultCode, errorMsg, block)
    }

    @JvmStatic
    fun sendEvent(
        event: String,
        resultCode: Int,
        errorMsg: String?,
        block: (MutableMap<String, Any>.() -> Unit)?
    ) {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["result_code"] = resultCode
        // A null errorMsg leaves the error_msg key out entirely, since the map's non-null Any
        // values cannot hold null.
        errorMsg?.let { map["error_msg"] = it }
        // The block runs after the fixed keys are set, so it can add keys and can also overwrite
        // them; for example a block doing put("result_code", 2) sends 2 whatever resultCode was.
        block?.invoke(map)
        ReportDataAdapter.onEvent(BaseApplication.getApp(), event, map)
    }
}
