/*
 * A fragment that shows AccountSafetyVM through its data binding and turns the model's events into
 * navigation and a loading dialog. getViewModel takes the model from a provider, and bindViewModel
 * hands it to the binding. initViewObservable subscribes to four events with this fragment as
 * owner. newInstance packs a NavInfo's bundle plus its page number into the arguments.
 */
package com.tradplus.ads

import android.os.Bundle
import com.lanlalin.center.extension.getVMFromProvider
import com.lanlalin.center.utils.DialogUtils
import com.lanlalin.common.base.app.mvvm.MvvmBaseFragment
import com.lanlalin.login.R
import com.lanlalin.login.entity.NavInfo
import com.lanlalin.login.entity.NavPage
import com.lanlalin.login.view.fragment.safety.AccountSafetyVM

/**
 * The account safety page (NAV_PAGE 0) of the account navigation: shows AccountSafetyVM and opens
 * the page each of its events asks for.
 */
class AccountSafeFragment : MvvmBaseFragment<AccountSafetyVM, AccountSafetyBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_account_safety

    /**
     * Obtained from a provider rather than constructed here, so the instance comes from the
     * provider.
     */
    override fun getViewModel(): AccountSafetyVM = getVMFromProvider(AccountSafetyVM::class.java)

    override fun bindViewModel(binding: AccountSafetyBinding?, viewModel: AccountSafetyVM?) {
        binding?.setViewModel(viewModel)
    }

    override fun initViewObservable() {
        // With no model or no events object, nothing is observed and no event can navigate.
        viewModel?.events?.apply {
            // The value is the page of the password check (10: old password, 16: email).
            passwordVerifyTypeEvent.observe(this@AccountSafeFragment) { page -> page?.let { NavInfo.forwardTo(it) } }
            // Email binding and unbinding both forward the model's bundle, so the next page gets
            // the same arguments.
            emailBindEvent.observe(this@AccountSafeFragment) { NavInfo.forwardTo(NavPage.ENTER_EMAIL_BIND, viewModel?.bundle) }
            unbindConfirmEvent.observe(this@AccountSafeFragment) { NavInfo.forwardTo(NavPage.VERIFY_CODE_UNBIND, viewModel?.bundle) }
            // Only true shows the dialog; false and null both hide it.
            loadingDialogEvent.observe(this@AccountSafeFragment) { isShow: Boolean? ->
                if (isShow == true) {
                    DialogUtils.newsInstant().showLoadingDialog(requireActivity())
                } else {
                    DialogUtils.newsInstant().hideLoadingDialog()
                }
            }
        }
    }

    companion object {
        fun newInstance(navInfo: NavInfo): AccountSafeFragment {
            return AccountSafeFragment().apply {
                arguments = Bundle().apply {
                    // A null bundle is skipped. Otherwise its entries go in first, and any
                    // NAV_PAGE among them is overwritten by the put below.
                    navInfo.bundle?.let(::putAll)
                    putInt("NAV_PAGE", navInfo.navPage)
                }
            }
        }
    }
}
