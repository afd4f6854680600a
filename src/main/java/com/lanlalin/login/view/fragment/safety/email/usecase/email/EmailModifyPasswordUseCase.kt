package com.lanlalin.login.view.fragment.safety.email.usecase.email

import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.login.view.fragment.safety.email.EnterEmailVM
import com.tradplus.ads.AccountUnbindService
import com.tradplus.ads.c66
import com.tradplus.ads.dc
import com.tradplus.ads.zg2

class EmailModifyPasswordUseCase(viewModel: EnterEmailVM) : dc(viewModel) {
    val model: AccountUnbindService by lazy { AccountUnbindService() }

    override fun a(email: String) {
        // When the c66.d check fails, no request is sent and the flow moves on directly, as it
        // does on success.
        if (!c66.d("KEY_UNBIND_")) {
            b().loadingObservable.getNextStepEvent().setValue(email)
            return
        }

        // navPage and params are captured before the request so every callback reports the same
        // values.
        val navPage = b().bundle.getInt("NAV_PAGE")
        val params = mapOf(
            "email" to email
        )

        // Every callback below closes this dialog before reporting.
        b().loadingObservable.showLoadingDialog(true)
        model.sendEmailVerifyCode(b().getApplication(), object : OnResponseListener<Any>() {
            override fun onSuccess(result: Any?) {
                b().loadingObservable.getNextStepEvent().setValue(email)
                b().loadingObservable.showLoadingDialog(false)
                // Success reports code 1, unlike the error paths, which pass the received code.
                zg2.e(navPage, 1, null, null, params)
            }

            override fun onError(code: Int, msg: String) {
                b().loadingObservable.showLoadingDialog(false)
                zg2.e(navPage, code, msg, null, params)
            }

            override fun onServerError(code: Int) {
                b().loadingObservable.showLoadingDialog(false)
                zg2.e(navPage, code, null, null, params)
            }
        })
    }
}
