/*
 * Checks the verification result of a retrieval code. Errors are shown to the user before they are
 * forwarded to the wrapped listener.
 */
package com.tradplus.ads

import android.content.Context
import com.lanlalin.center.web.error.ServerOnError
import com.lanlalin.common.base.web.OnResponseListener

internal class VerifyRetrievePasswordListener(private val listener: OnResponseListener<Boolean>?, private val context: Context) : OnResponseListener<Boolean>() {
    override fun onSuccess(state: Boolean?) {
        // Only an explicit true counts as success. A false or null result becomes error 107 with
        // an empty message, and the toast is shown before onError.
        if(state == true){
            listener?.onSuccess(state)
        }else{
            ToastUtil.showErrorToast(context, 107, "")
            listener?.onError(107, "")
        }
    }

    override fun onError(errorCode: Int, message: String?) {
        ToastUtil.showErrorToast(context, errorCode, message)
        listener?.onError(errorCode, message)
    }

    override fun onServerError(errorCode: Int) {
        ServerOnError.showOnServerError(context, errorCode)
        listener?.onServerError(errorCode)
    }
}
