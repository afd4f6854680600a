/*
 * Sends payment failure and progress events through ReportDataAdapter.onEvent with the application
 * context. Each method builds a new map of its arguments, whose values may be null. It then adds
 * the current region and user id, read from AccountCenter.newInstance() at call time, and posts
 * the map under a fixed event name.
 */
package com.tradplus.ads

import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.interfaces.ReportDataAdapter

/**
 * 上报支付报错
 */
object GooglePayReporter {

    fun reportPayStepError(errorCode: Int, errorMsg: String?, productId: String?, payStep: String?) {
        val data = mutableMapOf<String, Any?>()
        data["error_code"] = errorCode
        data["error_msg"] = errorMsg
        data["product_id"] = productId
        data["pay_step"] = payStep
        data["region"] = AccountCenter.newInstance().region.get()
        data["user_id"] = AccountCenter.newInstance().userId.get()

        ReportDataAdapter.onEvent(BaseApplication.getContext(), "google_pay_error", data)

        // Every step error goes to google_pay_error, and it is also sent to google_pay_bill_error
        // unless payStep equals "initClient". A null payStep is not equal to it, so a null step
        // produces both events.
        if (payStep != "initClient") {
            ReportDataAdapter.onEvent(BaseApplication.getContext(), "google_pay_bill_error", data)
        }
    }

    /**
     * Carries pay_process as well as pay_step and sends a single google_pay_all_error event.
     */
    fun reportPayError(errorCode: Int, errorMsg: String?, productId: String?, payProcess: String?, payStep: String?) {

        val data = mutableMapOf<String, Any?>()
        data["error_code"] = errorCode
        data["error_msg"] = errorMsg
        data["product_id"] = productId
        data["pay_process"] = payProcess
        data["pay_step"] = payStep
        data["region"] = AccountCenter.newInstance().region.get()
        data["user_id"] = AccountCenter.newInstance().userId.get()

        ReportDataAdapter.onEvent(BaseApplication.getContext(), "google_pay_all_error", data)

    }

    fun reportPayProcess(payProcess: String?, productId: String?) {
        val data = mutableMapOf<String, Any?>()
        data["pay_process"] = payProcess
        data["product_id"] = productId
        data["region"] = AccountCenter.newInstance().region.get()
        data["user_id"] = AccountCenter.newInstance().userId.get()

        ReportDataAdapter.onEvent(BaseApplication.getContext(), "google_pay_all_process",data)
    }


}
