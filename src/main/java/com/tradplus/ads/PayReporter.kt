/*
 * Sends payment analytics events. Every event map carries the current account's region and user id
 * together with the caller's step, product and error details. reportAllPayProcess also adds a game
 * type taken from the payload string by parseGameType.
 */
package com.tradplus.ads

import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.interfaces.ReportDataAdapter

object PayReporter {
    /**
     * 从 payLoad 字符串中提取 gameType
     * @param payLoad 以 & 分隔的参数串, 如 "gameType=92631"
     * @return gameType 值，如果提取失败则返回 null
     */
    fun parseGameType(payLoad: String?): String? {
        // Null or empty payloads return null. For example, "a=1&gameType=92631&b=2" gives "92631",
        // and "gameType=" gives null because the value is empty.
        if (payLoad.isNullOrEmpty()) return null
        return try {
            // Only the first segment starting with the key counts. Later duplicates are ignored.
            payLoad.split("&")
                .find { it.startsWith("gameType=") }
                ?.substringAfter("gameType=")
                ?.takeIf { it.isNotEmpty() }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 上报支付错误
     */
    fun reportPayError(errorCode:Int,errorMsg: String?,productId:String?, payStep:String?) {
        // Map values may be null. Keys are always present except game_type in reportAllPayProcess.
        val map : MutableMap<String,Any?> = mutableMapOf()
        map["error_code"]=errorCode
        map["error_msg"]=errorMsg
        map["product_id"]=productId
        map["pay_step"]=payStep
        map["region"] = AccountCenter.newInstance().region.get()
        map["user_id"] = AccountCenter.newInstance().userId.get()
        ReportDataAdapter.onEvent(BaseApplication.getContext(),"google_pay_error",map)
        // The second event is also sent when payStep is null, since null differs from
        // "initClient".
        if(payStep != "initClient"){
            ReportDataAdapter.onEvent(BaseApplication.getContext(),"google_pay_bill_error",map)
        }
    }
    /**
     * 支付流程上报
     * @param payLoad 支付参数, 其中可能包括gameType, 可能为空
     */
    fun reportAllPayProcess(payStep:String?, productId:String?, payLoad:String?){
        val map : MutableMap<String,Any?> = mutableMapOf()
        map["pay_process"]=payStep
        map["product_id"]=productId
        map["region"] = AccountCenter.newInstance().region.get()
        map["user_id"] = AccountCenter.newInstance().userId.get()
        val gameType = parseGameType(payLoad)
        // game_type is only added when parsing succeeds, so events without it simply lack the key.
        if(gameType != null) map["game_type"] = gameType
        ReportDataAdapter.onEvent(BaseApplication.getContext(),"google_pay_all_process",map)
    }
    /**
     * 支付全局报错上报
     */
    fun reportAllPayError(errorCode:Int,errorMsg: String?,productId:String?, payProcess:String?,payStep:String?) {
        val map : MutableMap<String,Any?> = mutableMapOf()
        map["error_code"]=errorCode
        map["error_msg"]=errorMsg
        map["product_id"]=productId
        map["pay_process"]=payProcess
        map["pay_step"]=payStep
        map["region"] = AccountCenter.newInstance().region.get()
        map["user_id"] = AccountCenter.newInstance().userId.get()
        ReportDataAdapter.onEvent(BaseApplication.getContext(),"google_pay_all_error",map)
    }

}
