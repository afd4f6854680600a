/*
 * Logs the outcome of the daily count report; every outcome, success included, is logged at error
 * level, and nothing else is done.
 */
package com.tradplus.ads

import android.util.Log
import com.lanlalin.common.base.web.OnResponseListener

/**
 * 每日活跃上报回调。
 */
class CountDailyCallback : OnResponseListener<Any?>() {
  override fun onError(code: Int, msg: String) {
    Log.e("countDaily", msg)
  }

  override fun onServerError(code: Int) {
    Log.e("countDaily", "Failed")
  }

    override fun onSuccess(result: Any?) {
        Log.e("countDaily", "Success")
    }
  }
