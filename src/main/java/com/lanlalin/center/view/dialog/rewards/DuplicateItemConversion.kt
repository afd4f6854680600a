/*
 * Holds the outcome of a duplicate-item check and starts the matching RepeatHelper flow, always
 * with the ACTIVITY source.
 */
package com.lanlalin.center.view.dialog.rewards

import android.content.Context
import com.lanlalin.center.entity.repeat.response.CheckResult
import com.lanlalin.center.entity.repeat.response.RepeatResponse
import com.lanlalin.center.utils.RepeatHelper

data class DuplicateItemConversion(
    val checkResults: List<CheckResult>? = null,
    val data: RepeatResponse? = null,
    val checkResult: CheckResult? = null
) {
    /**
     * With both checkResults and data present, the exchange dialog opens directly. Otherwise a
     * lone checkResult goes through the automatic check as a one-item list. If neither is present,
     * nothing happens.
     */
    fun showRepeatExchangeDialog(ctx: Context) {
        val checkResultList = this.checkResults
        val repeatResponse = this.data

        if (checkResultList != null && repeatResponse != null) {
            RepeatHelper.showExchangeDialog(
                ctx,
                checkResultList,
                repeatResponse,
                RepeatHelper.RepeatSource.ACTIVITY
            )
        } else if (checkResult != null) {
            RepeatHelper.autoCheckIsRepeat(
                ctx,
                listOf(checkResult),
                RepeatHelper.RepeatSource.ACTIVITY
            )
        }
    }
}
