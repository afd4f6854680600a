/*
 * Shows the username step of a registration flow and passes control on once its view model reports
 * the name as accepted. The factory packs the navigation info into arguments, and the lazy fields
 * read it back. initViewObservable subscribes to the view model's one-shot event, and each firing
 * calls navigateNext with the typed username, email and code.
 */
package com.lanlalin.login.view.fragment.register.setname

import android.os.Bundle
import com.lanlalin.center.extension.getVMFromProvider
import com.lanlalin.common.base.app.mvvm.MvvmBaseFragment
import com.lanlalin.login.R
import com.lanlalin.login.entity.NavInfo
import com.tradplus.ads.EnterUsernameBinding

class EnterUsernameFragment :
    MvvmBaseFragment<EnterUsernameVM, EnterUsernameBinding>() {

    companion object {

        fun newInstance(navInfo: NavInfo): EnterUsernameFragment {
            return EnterUsernameFragment().apply {
                arguments = Bundle().apply {
                    // Copied first, so the NAV_PAGE put below replaces any same key from the
                    // navigation bundle.
                    navInfo.bundle?.let(::putAll)
                    putInt("NAV_PAGE", navInfo.navPage)
                }
            }
        }
    }

    private val navPage by lazy {
        // Falls back to -1 when arguments or the key are missing.
        arguments?.getInt("NAV_PAGE", -1) ?: -1
    }

    private val email by lazy {
        arguments?.getString("account_email", "") ?: ""
    }
    private val verifyCode by lazy {
        arguments?.getString("account_verifyCode", "") ?: ""
    }

    override fun getLayoutId() = R.layout.fragment_enter_username

    override fun getViewModel() = getVMFromProvider(EnterUsernameVM::class.java)

    override fun bindViewModel(binding: EnterUsernameBinding?, viewModel: EnterUsernameVM?) {
        binding?.setViewModel(viewModel)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun initViewObservable() {
        initView()
        viewModel?.loadingState?.events?.observe(this) {
            navigateNext(it)
        }
    }

    private fun initView() {

    }

    /**
     * Pages not listed in the when, such as the -1 default, forward nothing; navPage 18, for
     * example, forwards to 19 with this bundle.
     */
    private fun navigateNext(nil: Any?) {
        val argsBundle =
            Bundle().apply {
                putString("account_username", viewModel?.username ?: "")
                putString("account_email", email)
                putString("account_verifyCode", verifyCode)
            }
        // Each register flow page forwards to the page that follows it
        when (navPage) {
            14 -> NavInfo.forwardTo(15, argsBundle)
            18 -> NavInfo.forwardTo(19, argsBundle)
            100 -> NavInfo.forwardTo(101, argsBundle)
        }
    }
}
