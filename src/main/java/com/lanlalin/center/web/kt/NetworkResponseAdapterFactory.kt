/*
 * Plugs into Retrofit so that a method typed Call<NetworkResponse<S, E>> is adapted here and is
 * not passed on to later factories. The factory checks the declared type and picks the converter
 * for error bodies. NetworkResponseAdapter tells Retrofit to decode the body as S and wraps each
 * raw call in NetworkResponseCall. That wrapper turns every queued outcome into a successful
 * Response holding a NetworkResponse, and it passes the remaining Call methods to the wrapped
 * call.
 */
package com.lanlalin.center.web.kt

import com.lanlalin.common.base.web.kt.NetworkResponse
import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Lets suspend API methods return NetworkResponse<S, E>: a successful answer with a body becomes Success, any
 * other answer ApiError (its error body read as E), an IOException NetworkError and any other failure
 * UnknownError. Nothing is thrown to the caller.
 */
class NetworkResponseAdapterFactory : CallAdapter.Factory() {

    /**
     * Returning null lets Retrofit try the next factory. For example, Call<User> fails the second
     * check because its type argument is not NetworkResponse.
     */
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) {
            return null
        }
        val responseType = getParameterUpperBound(0, returnType)
        if (getRawType(responseType) != NetworkResponse::class.java || responseType !is ParameterizedType) {
            return null
        }
        val successType = getParameterUpperBound(0, responseType)
        val errorType = getParameterUpperBound(1, responseType)
        // Looked up once per method from the start of Retrofit's converter list, since null skips
        // no factory, and shared by every call that this adapter wraps.
        val errorConverter = retrofit.nextResponseBodyConverter<Any>(null, errorType, annotations)
        return NetworkResponseAdapter<Any, Any>(successType, errorConverter)
    }
}

private class NetworkResponseAdapter<S : Any, E : Any>(
    private val successType: Type,
    private val errorConverter: Converter<ResponseBody, E>
) : CallAdapter<S, Call<NetworkResponse<S, E>>> {

    /**
     * Retrofit decodes the raw body as S, the first type argument, and not as NetworkResponse.
     */
    override fun responseType(): Type = successType

    override fun adapt(call: Call<S>): Call<NetworkResponse<S, E>> = NetworkResponseCall(call, errorConverter)
}

private class NetworkResponseCall<S : Any, E : Any>(
    private val delegate: Call<S>,
    private val errorConverter: Converter<ResponseBody, E>
) : Call<NetworkResponse<S, E>> {

    override fun enqueue(callback: Callback<NetworkResponse<S, E>>) {
        delegate.enqueue(object : Callback<S> {
            override fun onResponse(call: Call<S>, response: Response<S>) {
                // Every server answer, even a 4xx or 5xx, reaches the callback as a success; the
                // real outcome is carried inside the NetworkResponse.
                callback.onResponse(this@NetworkResponseCall, Response.success(toNetworkResponse(response)))
            }

            override fun onFailure(call: Call<S>, t: Throwable) {
                // Failures are wrapped as well, so this callback never invokes the caller's
                // onFailure.
                val result: NetworkResponse<S, E> =
                    if (t is IOException) NetworkResponse.NetworkError(t) else NetworkResponse.UnknownError(t)
                callback.onResponse(this@NetworkResponseCall, Response.success(result))
            }
        })
    }

    /**
     * Unlike enqueue, this path has no catch, so an IOException from the wrapped call is thrown
     * here and not wrapped.
     */
    override fun execute(): Response<NetworkResponse<S, E>> = Response.success(toNetworkResponse(delegate.execute()))

    private fun toNetworkResponse(response: Response<S>): NetworkResponse<S, E> {
        val body = response.body()
        // A successful code with a null body, such as 204, falls through to ApiError.
        if (response.isSuccessful && body != null) {
            return NetworkResponse.Success(body)
        }
        val errorBody = response.errorBody()?.let {
            try {
                errorConverter.convert(it)
            } catch (e: Exception) {
                null
            }
        }
        return NetworkResponse.ApiError(errorBody, response.code())
    }

    override fun clone(): Call<NetworkResponse<S, E>> = NetworkResponseCall(delegate.clone(), errorConverter)

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}
