package com.tradplus.ads

import android.content.Context
import com.lanlalin.common.base.app.mvvm.BaseModel
import com.lanlalin.common.base.web.OnResponseListener

/**
 * The data side of the password pages: checks the current password with the server.
 */
class PasswordModel : BaseModel() {

    fun checkPassword(context: Context, password: String, listener: OnResponseListener<Boolean>) {
        AccountApi.checkPassword(context, password, listener)
    }
}
