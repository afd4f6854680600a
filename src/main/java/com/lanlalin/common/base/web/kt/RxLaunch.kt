/*
 * Launches a coroutine that runs the builder's request block and passes a non-null result to its
 * success callback, while any exception thrown is routed to its error callback through a
 * CoroutineExceptionHandler.
 */
package com.lanlalin.common.base.web.kt

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * 网络请求
 */
fun <T> CoroutineScope.rxLaunch(
    init: CoroutineBuilder<T>.() -> Unit
) {
    val builder = CoroutineBuilder<T>().apply(init)

    val handler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            builder.onError?.invoke(exception)
        }
    }
    launch(handler) {
        // A null result, from a missing onRequest or a null return, skips onSuccess.
        val result = builder.onRequest?.invoke()
        // 异常统一在handler中处理
        result?.let { builder.onSuccess?.invoke(it) }
    }
}
