/*
 * Sends a "retrieveaccount" analytics event with the step and retrieve type, using the application
 * context.
 */
package com.tradplus.ads

import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.interfaces.ReportDataAdapter

class RetrieveAccountReporter {
    companion object {
        fun reportStep(stepId: Int, retrieveType: Int) {
            val map = HashMap<String, Any>()
            map["step_id"] = stepId
            map["retrieve_type"] = retrieveType
            ReportDataAdapter.onEvent(BaseApplication.getContext(), "retrieveaccount", map)
        }
    }
}
