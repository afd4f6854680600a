package com.lanlalin.center.utils

import android.content.Context
import com.lanlalin.center.entity.repeat.request.CheckRequests
import com.lanlalin.center.entity.repeat.response.CheckResult
import com.lanlalin.center.entity.repeat.response.RepeatResponse
import com.lanlalin.center.view.dialog.RepeatExchangeDialog
import com.lanlalin.center.web.UserApi
import com.lanlalin.common.base.web.OnResponseListener

/**
 * Items got a second time are exchanged by the server for others; this shows the user what each
 * repeated item became.
 */
object RepeatHelper {

    /**
     * Where the repeated items were got; reported with the exchange.
     */
    enum class RepeatSource(val source: Int) {
        ACTIVITY(1)
    }

    @JvmStatic
    fun showExchangeDialog(context: Context, checkResults: List<CheckResult>, data: RepeatResponse, repeatSource: RepeatSource) {
        if (checkResults.isEmpty()) {
            return
        }
        RepeatExchangeDialog(context, checkResults, data, repeatSource).show()
    }

    /**
     * Fetches the names and icons of the items of these results, then shows the exchange dialog;
     * nothing is shown when there is no result or the fetch fails.
     */
    @JvmStatic
    fun autoCheckIsRepeat(context: Context, checkResults: List<CheckResult>, repeatSource: RepeatSource) {
        if (checkResults.isEmpty()) {
            return
        }
        val requests = checkResults.flatMap {
            listOf(CheckRequests(it.sourceItemId, it.sourceType), CheckRequests(it.targetItemId, it.targetType))
        }
        UserApi.getRepeatDetailsInfo(context, requests, object : OnResponseListener<RepeatResponse>() {
            override fun onSuccess(data: RepeatResponse?) {
                data ?: return
                showExchangeDialog(context, checkResults, data, repeatSource)
            }
        })
    }
}
