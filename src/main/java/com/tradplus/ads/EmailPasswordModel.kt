package com.tradplus.ads

import android.content.Context
import com.lanlalin.center.entity.account.EmailResetPwdRequest
import com.lanlalin.center.web.LoginTempApi
import com.lanlalin.common.base.app.mvvm.BaseModel
import com.lanlalin.common.base.web.OnResponseListener

class EmailPasswordModel : BaseModel() {
    /**
     * 重置密码
     * @param context 上下文
     * @param id 邮箱id
     * @param email 邮箱账号
     * @param password 密码
     * @param code 验证码
     */
    fun resetPassword(context: Context, id: Long, email: String, code: String,
                      password: String, listener: OnResponseListener<Any>?) {
        // Code and password both go through Encryptor.encrypt before sending; the email
        // is sent as given.
        LoginTempApi.resetPassword(context, EmailResetPwdRequest(Encryptor.encrypt(code),
                email, Encryptor.encrypt(password), id), ResetPasswordListener(listener))
    }

    /**
     * 重置密码发送验证码
     * @param context 上下文
     * @param id 邮箱id
     * @param email 邮箱账号
     */
    fun sendRetrievePasswordCode(context: Context, id: Long, email: String, listener: OnResponseListener<Any>?) {
        // On success, the listener caches the email before the caller hears about it.
        LoginTempApi.sendRetrievePasswordEmailCode(context, id, email,
                RetrievePasswordCodeListener(context, email, listener))
    }

    /**
     * 重置密码验证码验证
     * @param context 上下文
     * @param id 邮箱id
     * @param email 邮箱账号
     * @param code 验证码
     */
    fun verifyRetrievePasswordCode(context: Context, id: Long, email: String, code: String, listener: OnResponseListener<Boolean>?) {
        // The code is signed the same way as in resetPassword. A false reply reaches the caller as
        // an error, not a success.
        LoginTempApi.verifyRetrievePasswordEmailCode(context, id, email, Encryptor.encrypt(code),
                VerifyRetrievePasswordListener(listener, context))
    }
}
