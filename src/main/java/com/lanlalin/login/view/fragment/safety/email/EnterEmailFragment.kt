/*
 * Shows the email entry screen for several account flows and turns the view model's events into
 * navigation and a loading dialog. newInstance puts the NavInfo bundle plus NAV_PAGE into the
 * arguments, which both this fragment and EnterEmailVM read. When an email arrives through
 * emailEvent, handleEmail maps the current page to the next one and forwardWithEmail sends the
 * address there.
 */
package com.lanlalin.login.view.fragment.safety.email

import android.os.Bundle
import com.lanlalin.center.extension.getVMFromProvider
import com.lanlalin.center.utils.DialogUtils
import com.lanlalin.common.base.app.mvvm.MvvmBaseFragment
import com.lanlalin.login.R
import com.lanlalin.login.entity.NavInfo
import com.tradplus.ads.EnterEmailBinding

class EnterEmailFragment : MvvmBaseFragment<EnterEmailVM, EnterEmailBinding>() {
    override fun getViewModel(): EnterEmailVM {
        return getVMFromProvider(EnterEmailVM::class.java)
    }

    override fun getLayoutId(): Int = R.layout.fragment_enter_email

    /**
     * Falls back to -1 when there are no arguments or no NAV_PAGE entry; -1 matches no case in
     * handleEmail, so an email event then goes nowhere.
     */
    private val navPage by lazy { arguments?.getInt("NAV_PAGE", -1) ?: -1 }

    override fun initViewObservable() {
        initView()
        viewModel?.loadingObservable?.run {
            emailEvent.observe(this@EnterEmailFragment) {
                // A null email is dropped here, so handleEmail only ever gets a real string.
                handleEmail(it ?: return@observe)
            }
            loadingDialogEvent.observe(this@EnterEmailFragment) {
                handleLoading(it)
            }
        }
    }

    private fun initView() {}

    private fun handleEmail(email: String) {
        // Each entry page forwards the email to the page that follows it
        when (navPage) {
            1 -> {
                forwardWithEmail(2, email)
            }

            4 -> {
                forwardWithEmail(5, email)
            }

            12 -> {
                forwardWithEmail(13, email)
            }

            16 -> {
                forwardWithEmail(17, email)
            }

            20 -> {
                forwardWithEmail(21, email)
            }

            200 -> {
                forwardWithEmail(201, email)
            }
        }
    }

    private fun forwardWithEmail(page: Int, email: String) {
        // Reuses the view model's bundle when there is one, so everything it carries travels on
        // with the email; otherwise the next page gets only the email.
        val bundle = viewModel?.bundle ?: Bundle()
        bundle.putString("email", email)
        NavInfo.forwardTo(page, bundle)
    }

    private fun handleLoading(loading: Boolean?) {
        // Null counts as not loading and hides the dialog.
        if (loading == true) {
            DialogUtils.newsInstant().showLoadingDialog(requireActivity())
        } else {
            DialogUtils.newsInstant().hideLoadingDialog()
        }
    }

    override fun bindViewModel(
        binding: EnterEmailBinding?,
        viewModel: EnterEmailVM?
    ) {
        binding?.setViewModel(viewModel)
    }

    companion object {

        fun newInstance(navInfo: NavInfo): EnterEmailFragment {
            val fragment = EnterEmailFragment()
            val bundle = Bundle()
            navInfo.bundle?.let {
                bundle.putAll(it)
            }
            // NAV_PAGE is written after putAll, so it overrides any NAV_PAGE already in the
            // NavInfo bundle.
            bundle.putInt("NAV_PAGE", navInfo.navPage)
            fragment.arguments = bundle
            return fragment
        }
    }
}
