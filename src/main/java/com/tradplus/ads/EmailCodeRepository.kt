package com.tradplus.ads

import android.content.Context
import com.lanlalin.common.base.web.OnResponseListener

/**
 * Server calls of the register code page: sends the register code to an email and checks a code
 * typed for it.
 */
class EmailCodeRepository {

    @Suppress("UNCHECKED_CAST")
    fun sendCode(context: Context, email: String, listener: OnResponseListener<Any?>) {
        EmailRegisterModel().sendRegisterCode(context, email, listener as OnResponseListener<Any>)
    }

    fun verify(context: Context, email: String, code: String, listener: OnResponseListener<Boolean>) {
        AccountUnbindService().verifyTpBindEmailCode(context, email, code, listener as OnResponseListener<Boolean?>)
    }
}
