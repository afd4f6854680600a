/*
 * Screen for entering a new password that turns the events of EnterNewPasswordVM into navigation
 * and dialog changes. create packs the NavInfo bundle plus "NAV_PAGE" into the arguments. navPage
 * then reads that page back to choose what happens after a refresh. initViewObservable registers
 * every observer on the fragment itself, and does nothing when the view model is null.
 */
package com.lanlalin.login.view.fragment.safety.setpassword

import android.os.Bundle
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.SetPasswordForm
import com.lanlalin.center.extension.getVMFromProvider
import com.lanlalin.center.utils.DialogUtils
import com.lanlalin.common.base.app.mvvm.MvvmBaseFragment
import com.lanlalin.login.R
import com.lanlalin.login.entity.NavInfo
import com.lanlalin.center.router.manager.LoginManager
import com.tradplus.ads.EnterNewPasswordBinding

class EnterNewPasswordFragment :
    MvvmBaseFragment<EnterNewPasswordVM, EnterNewPasswordBinding>() {
    /**
     * Gives -1 when there are no arguments or no "NAV_PAGE" key, and that value matches none of
     * the refresh branches.
     */
    private val navPage by lazy {
        arguments?.getInt("NAV_PAGE", -1) ?: -1
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_enter_new_password
    }

    override fun bindViewModel(binding: EnterNewPasswordBinding?, vm: EnterNewPasswordVM) {
        binding?.setViewModel(vm)
    }

    override fun getViewModel(): EnterNewPasswordVM? {
        return getVMFromProvider(this, EnterNewPasswordVM::class.java)
    }

    override fun initViewObservable() {
        initView()
        viewModel?.loadingEvents?.apply {
            refreshEvent.observe(this@EnterNewPasswordFragment) {
                val previousId = navPage
                // Page 15 closes the whole navigation. Pages 11 and 24 log out through
                // LoginManager with the current user id, or 0L when it is null. Any other page
                // does nothing.
                when (previousId) {
                    15 -> NavInfo.closeAll()
                    11, 24 ->
                        LoginManager.logoutOnModifyPwd(
                            requireActivity(),
                            AccountCenter
                                .newInstance()
                                .userId
                                .get() ?: 0L,
                            true
                        )
                }
            }
            // A non-null form is forwarded to page 300 with source 2 and the form as a parcelable.
            // A null form is ignored.
            formEvent.observe(
                this@EnterNewPasswordFragment
            ) { form: SetPasswordForm? ->
                form?.let {
                    val bundle = Bundle()
                    bundle.putInt("source", 2)
                    bundle.putParcelable("form", it)
                    NavInfo.forwardTo(300, bundle)
                }
            }
            finishEvent.observe(this@EnterNewPasswordFragment) {
                NavInfo.backToAccountSafety()
            }
            // Only true shows the dialog; false or null hides it.
            loadingDialogEvent.observe(this@EnterNewPasswordFragment) { isShow: Boolean? ->
                if (isShow == true) {
                    DialogUtils.newsInstant().showLoadingDialog(requireActivity())
                } else {
                    DialogUtils.newsInstant().hideLoadingDialog()
                }
            }
            errorEvent.observe(this@EnterNewPasswordFragment) { NavInfo.closeAll() }
        }
    }

    private fun initView() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object Factory {
        fun create(navInfo: NavInfo): EnterNewPasswordFragment {
            val fragment = EnterNewPasswordFragment()
            val bundle = Bundle()
            // The NavInfo bundle is copied first, so a "NAV_PAGE" key inside it is overwritten by
            // navInfo.navPage.
            navInfo.bundle?.apply {
                bundle.putAll(this)
            }
            bundle.putInt("NAV_PAGE", navInfo.navPage)
            fragment.arguments = bundle
            return fragment
        }
    }
}
