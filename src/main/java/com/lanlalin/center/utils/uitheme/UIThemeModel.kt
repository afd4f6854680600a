/*
 * Fetches the theme configuration through UserApi and maps each shown callback to a UITheme for
 * the listener: the server's object when present, otherwise a new one named "default".
 */
package com.lanlalin.center.utils.uitheme

import android.content.Context
import com.lanlalin.center.web.UserApi
import com.lanlalin.common.base.web.OnResponseListener

class UIThemeModel {

    companion object {

        fun loadUIThemeConfig(context: Context, listener: (UITheme) -> Unit) {
            UserApi.loadUiThemeConfig(context, object : OnResponseListener<UITheme>() {
                override fun onSuccess(t: UITheme?) {
                    if (t != null){
                        listener(t)
                    }else{
                        listener(UITheme("default"))
                    }
                }

                // Error details are dropped here; initTheme then applies the default assets to
                // this fallback and saves it.
                override fun onError(code: Int, message: String?) {
                    listener(UITheme("default"))
                }

                override fun onServerError(code: Int) {
                    listener(UITheme("default"))
                }
            })
        }
    }

}
