package com.lanlalin.login.view.fragment.safety.email.usecase.email

import android.app.Application
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.login.view.fragment.safety.email.EnterEmailVM
import com.tradplus.ads.c66
import com.tradplus.ads.dc
import com.tradplus.ads.EmailLoginModel
import com.tradplus.ads.zg2

class EmailLoginUseCase(viewModel: EnterEmailVM) : dc(viewModel) {
    val emailLoginModel: EmailLoginModel by lazy {
        EmailLoginModel()
    }

    /**
     * Skips the request and moves straight to the next step when the c66.c check on this email
     * fails; a request is only sent when it passes.
     */
    override fun a(email: String) {
        if (!c66.c("KEY_EMAIL_LOGIN_", email)) {
            b().loadingObservable.getNextStepEvent().setValue(email)
            return
        }

        val navPage = b().bundle.getInt("NAV_PAGE")
        val params = mapOf(
            "email" to email
        )

        // The application context is used, not an activity.
        val context = b().getApplication<Application>()

        // The dialog opened here is closed in each of the three callbacks below, so a new callback
        // branch must close it too.
        b().loadingObservable.showLoadingDialog(true)
        emailLoginModel.requestEmailLoginCode(
            context,
            email,
            object : OnResponseListener<Any>() {
                override fun onSuccess(result: Any?) {
                    b().loadingObservable.getNextStepEvent().setValue(email)
                    b().loadingObservable.showLoadingDialog(false)

                    // Success is reported to zg2.e with code 1; failures pass the server's code
                    // instead.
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
