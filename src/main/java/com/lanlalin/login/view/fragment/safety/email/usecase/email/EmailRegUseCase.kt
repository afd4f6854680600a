package com.lanlalin.login.view.fragment.safety.email.usecase.email

import android.app.Application
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.login.view.fragment.safety.email.EnterEmailVM
import com.tradplus.ads.c66
import com.tradplus.ads.dc
import com.tradplus.ads.tf2
import com.tradplus.ads.zg2

class EmailRegUseCase(viewModel: EnterEmailVM) : dc(viewModel) {
    val emailRegisterModel: tf2 by lazy {
        tf2()
    }

    override fun a(email: String) {
        // This check is keyed by the email as well as the prefix, so the skip applies per address.
        if (!c66.c("KEY_EMAIL_REG_", email)) {
            b().loadingObservable.getNextStepEvent().setValue(email)
            return
        }

        val context = b().getApplication<Application>()
        // Read before the request, so every callback reports the same page.
        val navPage = b().bundle.getInt("NAV_PAGE")
        val params = mapOf(
            "email" to email
        )

        // Each callback closes this dialog; keep that true for any new branch.
        b().loadingObservable.showLoadingDialog(true)
        emailRegisterModel.a(
            context,
            email,
            object : OnResponseListener<Any>() {
                override fun onError(code: Int, msg: String) {
                    b().loadingObservable.showLoadingDialog(false)
                    // Error code 134 still advances to the next step, just as success does, but it
                    // is also reported as an error below.
                    if (code == 134) {
                        b().loadingObservable.getNextStepEvent().setValue(email)
                    }
                    zg2.e(navPage, code, msg, null, params)
                }

                override fun onServerError(code: Int) {
                    b().loadingObservable.showLoadingDialog(false)
                    zg2.e(navPage, code, null, null, params)
                }

                override fun onSuccess(result: Any?) {
                    b().loadingObservable.getNextStepEvent().setValue(email)
                    b().loadingObservable.showLoadingDialog(false)

                    // Code 1 marks success in the report; the error paths pass the code they
                    // received.
                    zg2.e(navPage, 1, null, null, params)
                }
            })
    }

}
