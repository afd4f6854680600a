/*
 * Shows the email verification code screen and turns each event on the view model's loading object
 * into an action. These actions are a clipboard paste prompt, closing every page, forwarding to
 * page 24, 100 or 202 with different bundles, and showing or hiding the loading dialog. The
 * events' string values are used only for the paste prompt and the auth code; the other handlers
 * read email, code and bundle from the view model instead. newInstance builds the arguments the
 * same way EnterEmailFragment does, with NAV_PAGE written last.
 */
package com.lanlalin.login.view.fragment.safety.email

import android.os.Bundle
import android.text.Editable
import com.lanlalin.center.extension.getVMFromProvider
import com.lanlalin.center.utils.DialogUtils
import com.lanlalin.common.base.app.mvvm.MvvmBaseFragment
import com.lanlalin.login.R
import com.lanlalin.login.entity.NavInfo
import com.lanlalin.login.view.widget.account.ParseWindow
import com.tradplus.ads.AccountPageEventReporter
import com.tradplus.ads.VerifyCodeBindingBase
import com.tradplus.ads.getTypeName

class VerifyCodeFragment : MvvmBaseFragment<VerifyCodeVM, VerifyCodeBindingBase>() {
    override fun getViewModel(): VerifyCodeVM {
        return getVMFromProvider(VerifyCodeVM::class.java)
    }

    override fun getLayoutId(): Int = R.layout.fragment_verify_code

    override fun initViewObservable() {
        initView()
        viewModel?.loading?.run {
            parseEvent.observe(this@VerifyCodeFragment) {
                showParseWindow(it)
            }
            closeAllEvent.observe(this@VerifyCodeFragment) {
                onCloseAll(it)
            }

            authCodeEvent.observe(this@VerifyCodeFragment) {
                onAuthCode(it)
            }

            verifyCompleteEvent.observe(this@VerifyCodeFragment) {
                onVerifyComplete(it)
            }

            navigateEvent.observe(this@VerifyCodeFragment) {
                forwardToResult(it)
            }

            loadingDialogEvent.observe(this@VerifyCodeFragment) {
                handleLoading(it)
            }
        }
    }

    private fun initView() {
        // Reports the page display each time initViewObservable runs; with no view model, the type
        // is named from page 0 and the email is null.
        AccountPageEventReporter.report(
            "account_display_email_code_page",
            value = 1,
            params = mapOf(
                "type" to getTypeName(viewModel?.pageType ?: 0)
                , "email" to viewModel?.email
            )
        )
    }

    /**
     * The event's value is ignored; any emission closes all pages.
     */
    private fun onCloseAll(s: String?) {
        NavInfo.closeAll()
    }

    private fun onAuthCode(code: String?) {
        // A null code does nothing; otherwise only the code and the platform name go to page 24,
        // without the view model's bundle.
        if (code != null) {
            val bundle = Bundle()
            bundle.putString("auth_code", code)
            bundle.putString("platform", "email")
            NavInfo.forwardTo(24, bundle)
        }
    }


    private fun onVerifyComplete(s: String?) {
        // Unlike forwardToResult, this passes only the email and the code to page 100.
        val nextBundle = Bundle().apply {
            putString("account_email", viewModel?.email)
            putString("account_verifyCode", viewModel?.code)
        }
        NavInfo.forwardTo(100, nextBundle)
    }

    private fun forwardToResult(vcResult: String?) {
        val bundleData = Bundle()
        // Copies the view model's whole bundle first, then writes account_email (an empty string
        // if missing) and account_verifyCode on top of it.
        bundleData.putAll(viewModel?.bundle ?: Bundle())
        bundleData.putString("account_email", viewModel?.email ?: "")
        bundleData.putString("account_verifyCode", viewModel?.code)
        NavInfo.forwardTo(202, bundleData)
    }

    private fun handleLoading(loading: Boolean?) {
        if (loading == true) {
            DialogUtils.newsInstant().showLoadingDialog(requireActivity())
        } else {
            DialogUtils.newsInstant().hideLoadingDialog()
        }
    }

    private fun showParseWindow(clipboard: String?) {
        // Returns without a prompt when there is no clipboard text, no binding or no code input
        // view.
        if (clipboard == null) return
        val binding = binding ?: return
        val inputContainer = binding.codeInput ?: return

        ParseWindow(
            requireActivity(),
            clipboard,
            {
                // Accepting the prompt replaces the whole input with the clipboard text.
                inputContainer.setText(Editable.Factory.getInstance().newEditable(clipboard))
            }
        ).show(inputContainer)
    }

    override fun bindViewModel(
        binding: VerifyCodeBindingBase?,
        viewModel: VerifyCodeVM?
    ) {
        binding?.setViewModel(viewModel)
    }

    companion object {

        fun newInstance(navInfo: NavInfo): VerifyCodeFragment {
            val fragment = VerifyCodeFragment()
            val bundle = Bundle()
            navInfo.bundle?.let {
                bundle.putAll(it)
            }
            // Written after putAll, so it overrides any NAV_PAGE in the NavInfo bundle.
            bundle.putInt("NAV_PAGE", navInfo.navPage)
            fragment.arguments = bundle
            return fragment
        }
    }
}
