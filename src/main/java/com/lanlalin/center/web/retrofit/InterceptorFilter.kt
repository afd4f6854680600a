package com.lanlalin.center.web.retrofit

import okhttp3.Request

/**
 * The header filter of BaseUrlInterceptor: tags each request with the app version and the short package name
 * (left out when unknown).
 */
object InterceptorFilter {

    fun filterUrl(appVersion: String, packageName: String?, url: String, builder: Request.Builder) {
        builder.header("appVersion", appVersion)
        if (packageName != null) {
            builder.header("packageName", packageName)
        }
    }
}
