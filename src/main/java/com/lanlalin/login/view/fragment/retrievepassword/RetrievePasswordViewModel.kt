/*
 * Handles the clicks on the retrieve-account screen. Each handler first takes the context from the
 * clicked view, reports a step number to RetrieveAccountReporter, then opens a page. The FAQ and
 * lost-account handlers start RetrievePasswordWebFragment with a URL under
 * "retrieve_password_url", and the forget-password handler starts the device record fragment
 * without a bundle. The unused-account handler builds a query URL from device, account and package
 * values and opens it in a custom tab.
 */
package com.lanlalin.login.view.fragment.retrievepassword

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.router.moduleApplication.BaseModuleApp
import com.lanlalin.center.utils.IntentUtils
import com.lanlalin.center.utils.TemplateUtils
import com.lanlalin.common.base.viewmodel.ViewModel
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.common.utils.SandboxLogUtils
import com.lanlalin.login.R
import com.lanlalin.login.view.fragment.devicerecord.ForgetPasswordDeviceRecordFragment
import com.tradplus.ads.RetrieveAccountReporter
import com.tradplus.ads.RetrievePasswordWebFragment

class RetrievePasswordViewModel : ViewModel() {
    /**
     * Each click handler assigns this value from the clicked view before reading it.
     */
    private lateinit var context: Context
    /**
     * Passed unchanged to the web page by onClickLostAccount.
     */
    private var lostAccountUrl: String? = null

    fun onClickFAQ(view: View) {
        context = view.context
        // The first argument differs per handler (5, 2, 4, 3), and the second is always 3.
        RetrieveAccountReporter.reportStep(5, 3)
        val title = context.resources.getString(R.string.login_tv_retrieve_pwd_faq)
        val retrieveUrl = BaseModuleApp.getAccountFaqUrl()
        val bundle = Bundle()
        bundle.putString("retrieve_password_url", retrieveUrl)
        TemplateUtils.startTemplate(context, RetrievePasswordWebFragment::class.java, title, bundle)
    }

    fun onClickForgetPassword(view: View) {
        context = view.context
        RetrieveAccountReporter.reportStep(2, 3)
        val title = context.resources.getString(R.string.login_tv_retrieve_pwd)
        TemplateUtils.startTemplate(context, ForgetPasswordDeviceRecordFragment::class.java, title)
    }

    fun onClickLostAccount(view: View) {
        context = view.context
        RetrieveAccountReporter.reportStep(4, 3)
        val title = context.resources.getString(R.string.login_garena_label_retrieving_account)
        val retrieveUrl = lostAccountUrl
        val bundle = Bundle()
        bundle.putString("retrieve_password_url", retrieveUrl)
        TemplateUtils.startTemplate(context, RetrievePasswordWebFragment::class.java, title, bundle)
    }

    /**
     * 打开账号兑换链接
     */
    fun onClickUnusedAccount(view: View) {
        context = view.context
        RetrieveAccountReporter.reportStep(3, 3)
        val openId = AccountCenter.newInstance().garenaOpenId.get()
        val deviceId = CommonHelper.getAndroidId(context)
        // The language is appended directly after the base URL with no separator, and deviceId
        // follows as a separate parameter.
        var accountExchangeUrl = "${BaseModuleApp.getAccountExchangeUrl()}${CommonHelper.getLanguage()}&deviceId=$deviceId"
        // openId is added only when non-empty, so with no open id the URL goes straight from
        // deviceId to packageName.
        if (!TextUtils.isEmpty(openId)) accountExchangeUrl += "&openId=$openId"
        accountExchangeUrl += "&packageName=${CommonHelper.getPackageName(context)}"
        SandboxLogUtils.tag("RetrievePasswordViewModel").i("onClickUnusedAccount url =$accountExchangeUrl")
        IntentUtils.openCustomTab(context, accountExchangeUrl)
    }
}
