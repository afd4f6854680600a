/*
 * Parses a Retrofit HttpException's error body as JSON into an HttpResponse of the given type,
 * either whole or just its data. A missing or empty body, or any parse failure, yields null.
 */
package com.lanlalin.common.web.exception

import com.google.gson.reflect.TypeToken
import com.lanlalin.common.base.web.HttpResponse
import com.google.gson.GsonBuilder

fun <D> retrofit2.HttpException.errorBody2Data(typeToken: TypeToken<out HttpResponse<D>>): D? {
    return httpResponse(typeToken)?.data
}

fun <D> retrofit2.HttpException.errorBody2HttpResponse(typeToken: TypeToken<out HttpResponse<D>>): HttpResponse<D>? {
    return httpResponse(typeToken)
}

fun <D> retrofit2.HttpException.httpResponse(typeToken: TypeToken<out HttpResponse<D>>): HttpResponse<D>? {
    val errorBodyStr = response()?.errorBody()?.let {
        // Reads a clone of the buffer, so the body's own buffered bytes are left unconsumed.
        it.source().buffer().clone().readUtf8()
    }
    if (errorBodyStr.isNullOrEmpty()) {
        return null
    }

    return try {
        GsonBuilder().create()
            .fromJson<HttpResponse<D>>(
                errorBodyStr,
                typeToken.type
            )
    } catch (e: Exception) {
        null
    }
}
