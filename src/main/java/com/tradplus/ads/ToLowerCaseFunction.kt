/*
 * Defines the pure expression function toLowerCase, which takes one string argument and returns it
 * lowercased.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function
import java.util.Locale

internal object ToLowerCaseFunction : Function() {
    private const val FUNCTION_NAME = "toLowerCase"
    private val ARGS = listOf(
        FunctionArgument(
            type = EvaluableType.STRING
        )
    )
    private val RESULT_TYPE = EvaluableType.STRING
    private const val PURE = true

    override fun evaluate(args: List<Any>): Any {
        return (args[0] as String).lowercase(Locale.getDefault())
    }

    override val declaredArgs = ARGS

    override val name = FUNCTION_NAME

    override val resultType = RESULT_TYPE

    override val isPure = PURE
}
