/*
 * Page that checks the current password, bound to EnterOldPasswordVM through data binding.
 * initViewObservable watches two events on the view model's loadingEvents. passwordResult forwards
 * the entered old password to ENTER_NEW_PASSWORD in the page's bundle. loadingDialogEvent shows or
 * hides the shared loading dialog. newInstance builds the fragment's arguments from a NavInfo.
 */
package com.lanlalin.login.view.fragment.safety.setpassword

import android.os.Bundle
import com.lanlalin.center.extension.getVMFromProvider
import com.lanlalin.center.utils.DialogUtils
import com.lanlalin.common.base.app.mvvm.MvvmBaseFragment
import com.lanlalin.login.R
import com.lanlalin.login.entity.NavInfo
import com.lanlalin.login.entity.NavPage
import com.tradplus.ads.EnterOldPasswordBinding

/**
 * The page where the current password is checked (NAV_PAGE 10); once it is right, the new password
 * page opens with it.
 */
class EnterOldPasswordFragment : MvvmBaseFragment<EnterOldPasswordVM, EnterOldPasswordBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_enter_old_password

    override fun getViewModel(): EnterOldPasswordVM = getVMFromProvider(EnterOldPasswordVM::class.java)

    override fun bindViewModel(binding: EnterOldPasswordBinding?, viewModel: EnterOldPasswordVM?) {
        binding?.setViewModel(viewModel)
    }

    override fun initViewObservable() {
        // If the view model or its loadingEvents is null, nothing is observed and the page never
        // moves on.
        viewModel?.loadingEvents?.apply {
            passwordResult.observe(this@EnterOldPasswordFragment) { oldPassword ->
                val bundle = viewModel?.bundle ?: Bundle()
                bundle.putString("account_password", oldPassword)
                NavInfo.forwardTo(NavPage.ENTER_NEW_PASSWORD, bundle)
            }
            loadingDialogEvent.observe(this@EnterOldPasswordFragment) { isShow: Boolean? ->
                if (isShow == true) {
                    DialogUtils.newsInstant().showLoadingDialog(requireActivity())
                } else {
                    DialogUtils.newsInstant().hideLoadingDialog()
                }
            }
        }
    }

    companion object {
        fun newInstance(navInfo: NavInfo): EnterOldPasswordFragment {
            return EnterOldPasswordFragment().apply {
                arguments = Bundle().apply {
                    // The NavInfo bundle is copied first, so the NAV_PAGE written next wins. For
                    // example, a bundle holding NAV_PAGE 3 with navPage 10 leaves 10.
                    navInfo.bundle?.let(::putAll)
                    putInt("NAV_PAGE", navInfo.navPage)
                }
            }
        }
    }
}
