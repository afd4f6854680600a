package com.lanlalin.login.view.fragment.safety.email

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import androidx.databinding.ObservableField
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.extension.getString
import com.lanlalin.center.utils.StringUtils
import com.lanlalin.common.base.app.mvvm.BaseModel
import com.lanlalin.common.base.app.mvvm.BundleViewModel
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.event.SingleLiveEvent
import com.lanlalin.login.R
import com.tradplus.ads.VerifyUseCase
import com.tradplus.ads.VerifyUseCaseFactory

/**
 * The email code page (fragment_verify_code): six boxes show the typed code, confirm checks it and
 * resend asks for a new one after a 60 s wait. What sending and checking do depends on the page
 * ("NAV_PAGE"), through the use case VerifyUseCaseFactory gives for it.
 */
class VerifyCodeVM(context: Application, bundle: Bundle?) :
    BundleViewModel<BaseModel>(context, bundle) {

    val pageType = mBundle.getInt("NAV_PAGE", -1)

    /** The address the code went to: the one typed on the previous page, else the account's. */
    val email: String = mBundle.getString("email") ?: AccountCenter.newInstance().email.get() ?: ""

    var code: String = ""
        private set

    val loading = VerifyEventObservable()

    val tipText = ObservableField(
        String.format(getString(R.string.login_send_verify_email_tips), StringUtils.maskEmailAddress(email))
    )
    val codeTexts = Array(CODE_LENGTH) { ObservableField("") }
    val codeColors = Array(CODE_LENGTH) { ObservableField(R.color.white) }
    val confirmEnabled = ObservableField(false)
    val resendEnabled = ObservableField(true)
    val resendText = ObservableField(getString(R.string.login_resend))

    private val useCase: VerifyUseCase = VerifyUseCaseFactory.createUseCase(this, pageType)
    private var timer: CountDownTimer? = null

    val codeChangedCommand = ReplyCommand<String> { text -> onCodeChanged(text) }
    val confirmCommand = ReplyCommand<Any?> { useCase.verifyCode() }
    val resendCommand = ReplyCommand<Any?> { useCase.sendVerifyCode() }

    /** A long press offers the clipboard text for the input when it looks like a code. */
    val longClickCommand = ReplyCommand<Any?> {
        val app: Application = application
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val text = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString()?.trim()
        if (text != null && text.length == CODE_LENGTH && text.all { it.isDigit() }) {
            loading.parseEvent.value = text
        }
    }

    class VerifyEventObservable : LoadingDialogObservable() {
        val parseEvent = SingleLiveEvent<String>()
        val closeAllEvent = SingleLiveEvent<String>()
        val authCodeEvent = SingleLiveEvent<String>()
        val verifyCompleteEvent = SingleLiveEvent<String>()
        val navigateEvent = SingleLiveEvent<String>()
    }

    init {
        // The previous page sent the code; while its wait runs, resend stays off.
        if (useCase.isCountingDown()) {
            startCountdown(useCase.getRemainingCooldown())
        }
    }

    private fun onCodeChanged(text: String) {
        code = text.trim().take(CODE_LENGTH)
        for (i in 0 until CODE_LENGTH) {
            codeTexts[i].set(if (i < code.length) code[i].toString() else "")
        }
        confirmEnabled.set(code.length == CODE_LENGTH)
    }

    fun startCountdown(millis: Long = WAIT_MILLIS) {
        timer?.cancel()
        resendEnabled.set(false)
        timer = object : CountDownTimer(millis, 1000L) {
            override fun onTick(left: Long) {
                resendText.set(getString(R.string.login_resend).split(" ")[0] + " " + left / 1000 + "s")
            }

            override fun onFinish() {
                resendEnabled.set(true)
                resendText.set(getString(R.string.login_resend))
            }
        }.start()
    }

    override fun onCleared() {
        timer?.cancel()
        super.onCleared()
    }

    companion object {
        private const val CODE_LENGTH = 6
        private const val WAIT_MILLIS = 60_000L
    }
}
