package com.tradplus.ads

import android.content.Context

/**
 * Routes a login error code to the caller's continuations: without user, unlock, retry, or failure.
 */
class LoginErrorHandler {
    companion object {
        /**
         * No code here has a routing of its own yet, so every error ends in the failure continuation,
         * which shows or reports the error; the callback is left to that continuation.
         */
        fun handleLoginError(
            context: Context,
            errorCode: Int,
            errorMessage: String?,
            callback: AccountLoginHelper.LoginCallback?,
            withoutUser: Runnable?,
            unlock: Runnable,
            retry: Runnable,
            failure: Runnable,
        ) {
            failure.run()
        }
    }
}
