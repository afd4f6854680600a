/*
 * Expression function "getIntervalTotalSeconds" that turns a non-negative millisecond count into
 * whole seconds. Negative input raises an EvaluableException.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableException
import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function

internal object IntervalTotalSecondsFunction : Function() {

    private const val NAME = "getIntervalTotalSeconds"
    private val ARGUMENTS = listOf(
        FunctionArgument(EvaluableType.INTEGER)
    )
    private val RETURN_TYPE = EvaluableType.INTEGER
    private const val PURE = true

    override val name = NAME
    override val declaredArgs = ARGUMENTS
    override val resultType = RETURN_TYPE
    override val isPure = PURE

    @Throws(EvaluableException::class)
    override fun evaluate(args: List<Any>): Long {
        val value = args[0] as Long

        if (value < 0) {
            throw EvaluableException("Failed to evaluate [getIntervalTotalSeconds(-1)]. Expecting non-negative number of milliseconds.")
        }

        // Integer division truncates, so 1999 gives 1 and 999 gives 0.
        return value / 1000
    }
}
