/*
 * Backs the email entry screen. It sets the title from the page number and keeps the typed address
 * and a non-empty flag in observable fields. On Next it checks the address format before handing
 * it to the EmailUseCase that EmailUseCaseFactory builds for the same page number. The properties
 * above the init block are set in declaration order before initPage runs, so initPage can already
 * write title and email.
 */
package com.lanlalin.login.view.fragment.safety.email

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.extension.getString
import com.lanlalin.common.base.app.mvvm.BaseModel
import com.lanlalin.common.base.app.mvvm.BundleViewModel
import com.lanlalin.common.event.SingleLiveEvent
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.common.utils.ToastUtils
import com.lanlalin.login.R
import com.tradplus.ads.AccountPageEventReporter
import com.tradplus.ads.EmailUseCase
import com.tradplus.ads.EmailUseCaseFactory
import com.tradplus.ads.getTypeName
import com.tradplus.ads.reportSendCode

class EnterEmailVM(context: Application, bundle: Bundle?) :
    BundleViewModel<BaseModel>(context, bundle) {

    private val navPage = mBundle.getInt("NAV_PAGE", -1)

    val loadingObservable = EmailLoadingObservable()

    private val navigator: EmailUseCase = EmailUseCaseFactory.create(this, navPage)

    private val userIdLazy = lazy {
        // 0 when the bundle has no user_id; it is read only on the first access to userId.
        mBundle.getLong("user_id", 0L)
    }
    val userId: Long
        get() = userIdLazy.value

    /**
     * True for any input that is not blank after trimming, not only well-formed addresses; the
     * format check happens in submitEmail.
     */
    val emailValid = ObservableField(false)

    val emailChangedCommand = ReplyCommand<String> { email ->
        handleEmailInput(email)
    }

    val email = ObservableField("")

    val title = ObservableField("")

    val nextCommand = ReplyCommand<Any?> {
        handleNext()
    }

    class EmailLoadingObservable : LoadingDialogObservable() {
        val emailEvent = SingleLiveEvent<String>()
    }

    init {
        initPage()
        initMessenger()
    }

    private fun initPage() {
        when (navPage) {
            // For example, page 12 gets the login title, pages 1 and 200 get the bind title, and
            // page 16 also prefills the account's current email; any other page leaves the title
            // empty.
            4,
            12,
            20 ->
                title.set(getString(R.string.login_input_email_title))

            1,
            200 -> {
                title.set(getString(R.string.bind_input_email_title))
            }

            16 -> {
                title.set(getString(R.string.bind_input_email_title))
                email.set(AccountCenter.newInstance().email.get())
            }
        }

        AccountPageEventReporter.report(
            "account_display_input_email_page",
            params = mapOf(
                "type" to getTypeName(navPage)
            )
        )
    }

    private fun handleEmailInput(input: String) {
        val inputText = input.trim()
        emailValid.set(inputText.isNotEmpty())

        // Stops here when the trimmed text already equals the stored email, so the field only
        // changes on real edits.
        if (inputText == email.get()) {
            return
        }

        email.set(inputText)
    }


    private fun handleNext() {
        submitEmail()
    }

    private fun submitEmail() {
        // Trims again because the field can also be set directly, as page 16 does in initPage.
        val email = this.email.get()?.trim() ?: ""
        if (CommonHelper.isEmail(email)) {
            navigator.proceedWithEmail(email)
        } else {
            // A bad format is reported with code -3 under action_next, then a toast is shown; the
            // use case is not called.
            reportSendCode(
                navPage,
                -3,
                "bind email pattern error",
                "action_next",
                mapOf("email" to email)
            )
            ToastUtils.showShortToast(application, R.string.bind_email_pattern_error)
        }
    }

    override fun initMessenger() {
    }

}
