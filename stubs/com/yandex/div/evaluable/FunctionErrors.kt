// Stand-in for Yandex DivKit's function error helpers in com.yandex.div.evaluable (DivKit is not served by any
// registry): e() makes, and f(), badArgument() and throwExceptionOnFunctionEvaluationFailed() throw, the error of a
// failed function call.
package com.yandex.div.evaluable

fun e(name: String, args: List<Any?>, message: String, cause: Exception? = null): EvaluableException =
    EvaluableException("Failed to evaluate [$name(${args.joinToString()})]. $message", cause)

fun f(name: String, args: List<Any?>, message: String): Nothing = throw e(name, args, message)

fun badArgument(name: String, args: List<Any?>, message: String): Nothing = throw e(name, args, message)

fun throwExceptionOnFunctionEvaluationFailed(name: String, args: List<Any?>, message: String): Nothing =
    throw e(name, args, message)
