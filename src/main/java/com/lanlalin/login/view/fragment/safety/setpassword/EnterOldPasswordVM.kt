/*
 * Keeps the state for a screen that asks for the current password. Typing enables submit once the
 * input reaches six characters. Submit shows a loading dialog and asks the model to check the
 * password. Every callback path hides the dialog. Only a confirmed match publishes the password
 * through passwordResult for the view to act on.
 */
package com.lanlalin.login.view.fragment.safety.setpassword

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.lanlalin.common.base.app.mvvm.BundleViewModel
import com.lanlalin.common.event.SingleLiveEvent
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.command.ReplyCommand
import com.tradplus.ads.PasswordModel

class EnterOldPasswordVM(context: Application, bundle: Bundle?) : BundleViewModel<PasswordModel>(context, bundle, PasswordModel()) {

    val loadingEvents = PasswordResultEvents()

    var oldPassword = ""
        private set

    val submitEnabled = ObservableField(false)

    val oldPasswordCommand = ReplyCommand<String> { input ->
        if (input != oldPassword) {
            oldPassword = input
            // With a 6-character minimum, "abc12" keeps the button disabled and "abc123" enables
            // it.
            submitEnabled.set(input.length >= 6)
        }
    }

    val passwordVisible = ObservableField(false)

    var toggleCommand = ReplyCommand<Boolean> { visible ->
        passwordVisible.set(visible)
    }
        private set

    val submitCommand = ReplyCommand<Any?> {
        verifyOldPassword()
    }

    /**
     * This screen subscribes to no messages.
     */
    override fun initMessenger() {
    }

    private fun verifyOldPassword() {
        val application: Application = this.application
        loadingEvents.showLoadingDialog(true)
        model.checkPassword(application, oldPassword, object : OnResponseListener<Boolean>() {
            override fun onSuccess(matched: Boolean?) {
                loadingEvents.showLoadingDialog(false)
                // A false or null answer only closes the dialog.
                if (matched == true) {
                    // This reads oldPassword at the time the response arrives, not the value that
                    // was sent.
                    loadingEvents.passwordResult.value = oldPassword
                }
            }

            // Errors only close the dialog, and no message is shown from here.
            override fun onError(code: Int, message: String?) {
                loadingEvents.showLoadingDialog(false)
            }

            override fun onServerError(httpCode: Int) {
                loadingEvents.showLoadingDialog(false)
            }
        })
    }

    init {
        initMessenger()
    }

    class PasswordResultEvents : LoadingDialogObservable() {

        val passwordResult = SingleLiveEvent<String>()
    }
}
