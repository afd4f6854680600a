/*
 * Drives the registration selection screen by observing the view model's UI events and turning
 * each into navigation, an account switch or an email code request. Most events just forward to a
 * numbered page through NavInfo. The email event opens page 22 at once while a code for the
 * account is still within its wait; otherwise it first asks the server to send a code, opens page
 * 22 only on success, and reports the result either way. The factory builds the fragment with the
 * navigation bundle and page number as its arguments.
 */
package com.tradplus.ads

import android.os.Bundle
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.account.ThirdPartyAccountResponse
import com.lanlalin.center.extension.getVMFromProvider
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.center.web.LoginTempApi
import com.lanlalin.common.base.app.mvvm.MvvmBaseFragment
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.common.utils.MD5Util
import com.lanlalin.login.R
import com.lanlalin.login.entity.NavInfo
import com.lanlalin.login.view.fragment.register.RegSelectionVM

class RegSelectionFragment : MvvmBaseFragment<RegSelectionVM, RegSelectionBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_reg_selection
    }

    /**
     * initView runs before the observers are attached, and with no view model no event is
     * observed.
     */
    override fun initViewObservable() {
        initView()
        viewModel?.uiEvents?.apply {
            switchAccountEvent.observe(this@RegSelectionFragment) { onSwitchAccountClicked() }
            page14Event.observe(this@RegSelectionFragment) { forwardToPage14() }
            page12Event.observe(this@RegSelectionFragment) { forwardToPage12() }
            page18Event.observe(this@RegSelectionFragment) { forwardToPage18() }
            page20Event.observe(this@RegSelectionFragment) { forwardToPage20() }
            emailVerifyEvent.observe(this@RegSelectionFragment) { sendEmailVerifyCode(it) }
            page23Event.observe(this@RegSelectionFragment) { forwardToPage23(it) }
        }
    }

    override fun bindViewModel(binding: RegSelectionBinding?, viewModel: RegSelectionVM) {
        binding?.viewModel = viewModel
    }

    override fun getViewModel(): RegSelectionVM {
        return getVMFromProvider(RegSelectionVM::class.java)
    }

    private fun initView() {
    }

    private fun onSwitchAccountClicked() {
        // Entry type 6 closes every navigation page; any other value, or a missing view model,
        // switches account instead.
        if (viewModel?.entryType == 6) {
            NavInfo.closeAll()
        } else {
            LoginManager.switchAccount(context)
        }
    }

    private fun forwardToPage14() {
        NavInfo.forwardTo(14)
    }

    private fun forwardToPage12() {
        NavInfo.forwardTo(12)
    }

    private fun forwardToPage18() {
        NavInfo.forwardTo(18)
    }

    private fun forwardToPage20() {
        NavInfo.forwardTo(20)
    }

    private fun sendEmailVerifyCode(accountInfo: ThirdPartyAccountResponse?) {
        // This email comes from the account center, falling back to an empty string, and is used
        // only in the reported params.
        val email = AccountCenter.newInstance().email.get() ?: ""
        // While a code sent for the account's email is still within its wait, page 22 opens
        // without sending another; otherwise a code is requested first.
        if (!CacheUtil.isExpired("KEY_EMAIL_VERIFY_LOGIN_", accountInfo?.account ?: "")) {
            // When the view model has a bundle, the email key is written into that same bundle
            // before it is handed to page 22.
            val bundle = viewModel?.bundle ?: Bundle()
            bundle.putString("email", accountInfo?.account)
            NavInfo.forwardTo(22, bundle)
        } else {
            // The page is read once before the request so each callback reports the same page; it
            // is 0 without a view model, bundle or key.
            val currentPage = viewModel?.bundle?.getInt("NAV_PAGE") ?: 0
            val params = mapOf("email" to email)
            // The request carries the view model's account and the MD5 of its password.
            LoginTempApi.sendLoginVerifyEmailCode(activity, viewModel?.account, MD5Util.getMD5String(viewModel?.password),
                object : OnResponseListener<Any>() {
                    override fun onSuccess(result: Any?) {
                        AppToastUtils.showShortPositiveTipToast(
                            context, R.string.bind_phone_code_send_success
                        )
                        // The flag is set only after a successful send and is keyed by the
                        // account, or an empty string when there is none, as checked above
                        // and by page 22's countdown.
                        CacheUtil.put(
                            "KEY_EMAIL_VERIFY_LOGIN_", accountInfo?.account ?: ""
                        )
                        (viewModel?.bundle ?: Bundle()).apply {
                            putString("email", accountInfo?.account)
                            // Unlike the cached branch, this path also marks the page 22 visit as
                            // a login action.
                            putString("action_type", "login")
                            NavInfo.forwardTo(22, this)
                        }
                        reportSendCode(currentPage, 1, null, extra = params)
                        AccountPageEventReporter.report("account_auth_result", errorCode = 1, type = "email")
                    }

                    // Neither failure path sets the cache flag or navigates, so the screen stays
                    // where it is.
                    override fun onError(code: Int, message: String?) {
                        reportSendCode(
                            currentPage, code, message, extra = params
                        )
                        AccountPageEventReporter.report("account_auth_result", errorCode = code, errorMessage = message, type = "email")
                    }

                    // Server errors carry no message, so null is reported in its place.
                    override fun onServerError(code: Int) {
                        reportSendCode(currentPage, code, null, extra = params)
                        AccountPageEventReporter.report("account_auth_result", errorCode = code, type = "email")
                    }
                })
        }
    }

    private fun forwardToPage23(accountInfo: ThirdPartyAccountResponse?) {
        val bundle = viewModel?.bundle ?: Bundle()
        // Page 23 gets the account center's email, or an empty string when none is set.
        bundle.putString("email", AccountCenter.newInstance().email.get() ?: "")
        NavInfo.forwardTo(23, bundle)
    }

    companion object Factory {
        fun create(navInfo: NavInfo): RegSelectionFragment {
            return RegSelectionFragment().apply {
                // The navigation bundle is copied first, so the NAV_PAGE written after it replaces
                // any NAV_PAGE the bundle already held.
                arguments = Bundle().apply {
                    navInfo.bundle?.let { putAll(it) }
                    putInt("NAV_PAGE", navInfo.navPage)
                }
            }
        }
    }
}
