package com.lanlalin.center.web.kt

import com.lanlalin.common.base.web.HttpResponse
import com.lanlalin.common.base.web.kt.NetworkResponse
import com.tradplus.ads.ErrorResponse

/**
 * A Success whose HttpResponse carries a failure code becomes ApiError with that code and message;
 * every other outcome is returned as it is.
 */
fun <T> NetworkResponse<HttpResponse<T>, ErrorResponse>.transform(): NetworkResponse<HttpResponse<T>, ErrorResponse> {
    if (this is NetworkResponse.Success && body.isFailed) {
        val error = ErrorResponse()
        error.code = body.code
        error.message = body.message
        return NetworkResponse.ApiError(error, body.code)
    }
    return this
}
