package com.tradplus.ads

import android.content.Context
import com.lanlalin.center.entity.account.CheckChangePasswordTypeResponse
import com.lanlalin.common.base.app.mvvm.BaseModel
import com.lanlalin.common.base.web.OnResponseListener

/**
 * The data side of the password pages: checks the current password with the server and asks how a
 * password change must be verified.
 */
class PasswordModel : BaseModel() {

    fun checkPassword(context: Context, password: String, listener: OnResponseListener<Boolean>) {
        AccountApi.checkPassword(context, password, listener)
    }

    fun checkChangePasswordType(context: Context, listener: OnResponseListener<CheckChangePasswordTypeResponse?>) {
        AccountApi.checkChangePasswordType(context, listener)
    }
}
