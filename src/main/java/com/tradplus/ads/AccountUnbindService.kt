/*
 * Wraps each email account request of EmailApi (checking bind status, sending unbind or bind
 * codes, verifying a bind code, unbinding and binding) in its own listener that first gives the
 * user feedback and then forwards the same outcome to the caller's listener. Request errors show a
 * toast through ToastUtil and server errors go through ServerOnError before they are passed on, so
 * callers get the result after the message is already shown. Verification and auth codes go
 * through Encryptor.encrypt before they reach EmailApi. A successful unbind or bind updates the
 * email held by AccountCenter, calls putAccountInfo and sends a Messenger token.
 */
package com.tradplus.ads

import android.content.Context
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.account.EmailBindCheckResponse
import com.lanlalin.center.web.EmailApi
import com.lanlalin.center.web.error.ServerOnError
import com.lanlalin.common.base.app.mvvm.BaseModel
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.login.R

/**
 * Holds no state of its own; every method reports only through the listener it is given.
 */
class AccountUnbindService : BaseModel() {
    /**
     * Adds no local check and no success toast: the server response is forwarded unchanged, and
     * only failures show a message before being forwarded.
     */
    fun checkEmailBind(
        context: Context,
        listener: OnResponseListener<EmailBindCheckResponse>
    ) {
        EmailApi.checkEmailBind(context, object : OnResponseListener<EmailBindCheckResponse>() {
            override fun onSuccess(data: EmailBindCheckResponse) {
                listener.onSuccess(data)
            }

            override fun onError(code: Int, message: String?) {
                ToastUtil.showErrorToast(context, code, message)
                listener.onError(code, message)
            }

            override fun onServerError(code: Int) {
                ServerOnError.showOnServerError(context, code)
                listener.onServerError(code)
            }
        })
    }

    /**
     * Requires a non-empty verification code; an empty one shows a toast and reports error code -1
     * with the same text, and no request is sent.
     */
    fun unbindEmail(context: Context, verifyCode: String, listener: OnResponseListener<Any?>) {
        if (verifyCode.isEmpty()) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.bind_phone_code_is_empty)
            listener.onError(-1, context.getString(R.string.bind_phone_code_is_empty))
            return
        }

        // The code is encrypted before it is passed to EmailApi.
        EmailApi.unbindEmail(context, Encryptor.encrypt(verifyCode), object : OnResponseListener<Any?>() {
            override fun onSuccess(data: Any?) {
                AppToastUtils.showShortPositiveTipToast(
                    context,
                    R.string.bind_phone_unbind_success
                )
                // The email is cleared and putAccountInfo is called before the Messenger broadcast
                // and the caller's onSuccess, so both run after AccountCenter already holds the
                // empty email.
                AccountCenter.newInstance().email.set("")
                AccountCenter.putAccountInfo()
                Messenger.getDefault().sendNoMsg("token.unbind.email.success")
                listener.onSuccess(data)
            }

            override fun onError(code: Int, msg: String) {
                ToastUtil.showErrorToast(context, code, msg)
                listener.onError(code, msg)
            }

            override fun onServerError(code: Int) {
                ServerOnError.showOnServerError(context, code)
                listener.onServerError(code)
            }
        })
    }

    /**
     * Asks for a code for unbinding the current email; unlike sendBindEmailVerifyCode, the request
     * carries no address and nothing is checked locally.
     */
    fun sendEmailVerifyCode(context: Context, listener: OnResponseListener<Any?>) {
        EmailApi.sendEmailVerifyCode(context, object : OnResponseListener<Any?>() {
            override fun onSuccess(data: Any?) {
                AppToastUtils.showShortPositiveTipToast(
                    context,
                    R.string.bind_phone_code_send_success
                )
                // The unbind key is written to CacheUtil only after a successful send; a failed
                // send leaves it untouched.
                CacheUtil.put("KEY_UNBIND_")
                listener.onSuccess(data)
            }

            override fun onError(code: Int, msg: String) {
                ToastUtil.showErrorToast(context, code, msg)
                listener.onError(code, msg)
            }

            override fun onServerError(code: Int) {
                ServerOnError.showOnServerError(context, code)
                listener.onServerError(code)
            }
        })
    }

    /**
     * Checks a code against the given email; the Boolean result is forwarded as is, null included,
     * and success shows no toast.
     */
    fun verifyTpBindEmailCode(context: Context, email: String, code: String, listener: OnResponseListener<Boolean?>) {
        EmailApi.verifyTpBindEmailCode(context, email, Encryptor.encrypt(code), object : OnResponseListener<Boolean?>() {
            override fun onSuccess(data: Boolean?) {
                listener.onSuccess(data)
            }

            override fun onError(code: Int, msg: String) {
                ToastUtil.showErrorToast(context, code, msg)
                listener.onError(code, msg)
            }

            override fun onServerError(code: Int) {
                ServerOnError.showOnServerError(context, code)
                listener.onServerError(code)
            }
        })
    }

    /**
     * Checks the address locally in two steps: an empty one gives account_email_is_empty, then a
     * failed CommonHelper.isEmail check gives bind_email_pattern_error; both report -1 and send
     * nothing.
     */
    fun sendBindEmailVerifyCode(context: Context, email: String, authPlatform: String, authCode: String, listener: OnResponseListener<Any?>) {
        if (email.isEmpty()) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.account_email_is_empty)
            listener.onError(-1, context.getString(R.string.account_email_is_empty))
            return
        }
        if (!CommonHelper.isEmail(email)) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.bind_email_pattern_error)
            listener.onError(-1, context.getString(R.string.bind_email_pattern_error))
            return
        }

        // Only authCode is encrypted here; the email and authPlatform are passed as given.
        EmailApi.sendBindEmailVerifyCode(context, email, authPlatform, Encryptor.encrypt(authCode), object : OnResponseListener<Any?>() {
            override fun onSuccess(data: Any?) {
                AppToastUtils.showShortPositiveTipToast(
                    context,
                    R.string.bind_phone_code_send_success
                )
                // The address is stored under the bind key only after a successful send.
                CacheUtil.put("KEY_BIND_", email)
                listener.onSuccess(data)
            }

            override fun onError(code: Int, msg: String) {
                ToastUtil.showErrorToast(context, code, msg)
                listener.onError(code, msg)
            }

            override fun onServerError(code: Int) {
                ServerOnError.showOnServerError(context, code)
                listener.onServerError(code)
            }
        })
    }

    /**
     * Only the code is checked for emptiness here; the email format check is done in
     * sendBindEmailVerifyCode, not here, and both code and authCode are encrypted before sending.
     */
    fun bindEmail(context: Context, email: String, code: String, authPlatform: String, authCode: String, listener: OnResponseListener<Any?>) {
        if (code.isEmpty()) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.bind_phone_code_is_empty)
            listener.onError(-1, context.getString(R.string.bind_phone_code_is_empty))
            return
        }

        EmailApi.bindEmail(
            context,
            email,
            Encryptor.encrypt(code),
            authPlatform,
            Encryptor.encrypt(authCode),
            object : OnResponseListener<Any?>() {
                override fun onSuccess(data: Any?) {
                    AppToastUtils.showShortPositiveTipToast(
                        context,
                        R.string.bind_phone_bind_success
                    )
                    // On success the event is reported first, then AccountCenter takes the new
                    // email and is saved, then the bind token is broadcast, and the caller's
                    // listener runs last.
                    ReportDataAdapter.onEvent(context, "more_email_suc")
                    AccountCenter.newInstance().email.set(email)
                    AccountCenter.putAccountInfo()
                    Messenger.getDefault().sendNoMsg("token.bind.email.success")
                    listener.onSuccess(data)
                }

                override fun onError(code: Int, msg: String) {
                    ToastUtil.showErrorToast(context, code, msg)
                    listener.onError(code, msg)
                }

                override fun onServerError(code: Int) {
                    ServerOnError.showOnServerError(context, code)
                    listener.onServerError(code)
                }
            })
    }

    /**
     * Only delegates to BaseModel's cleanup.
     */
    override fun onCleared() {
        super.onCleared()
    }
}
