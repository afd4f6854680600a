/*
 * Defines the pure expression function signum, which takes one number and returns its sign as a
 * number: -3.5 gives -1.0, 0.0 gives 0.0 and 2.0 gives 1.0.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function

internal object SignumFunction : Function() {
    private const val FUNCTION_NAME = "signum"
    private val ARGS = listOf(
        FunctionArgument(
            type = EvaluableType.NUMBER
        )
    )
    private val RESULT_TYPE = EvaluableType.NUMBER
    private const val PURE = true

    override fun evaluate(args: List<Any>): Any {
        // The argument is cast to Double, so it must arrive as one; NaN passes through as NaN.
        val num = args.first() as Double
        return Math.signum(num)
    }

    override val declaredArgs = ARGS

    override val name = FUNCTION_NAME

    override val resultType = RESULT_TYPE

    override val isPure = PURE
}
