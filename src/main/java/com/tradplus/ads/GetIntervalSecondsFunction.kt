/*
 * Expression function getIntervalSeconds that turns a millisecond count into the seconds part of a
 * minute.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableException
import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function

object GetIntervalSecondsFunction : Function() {
    private const val NAME = "getIntervalSeconds"

    override val name = NAME

    override val declaredArgs = listOf(
        FunctionArgument(EvaluableType.INTEGER),
    )

    override val resultType = EvaluableType.INTEGER

    override val isPure = true

    override fun evaluate(args: List<Any>): Any {
        // The cast relies on INTEGER arguments arriving as Long.
        val milliseconds = args[0] as Long
        // Zero is allowed and returns 0.
        if (milliseconds < 0) {
            throw EvaluableException("Failed to evaluate [getIntervalSeconds(-1)]. Expecting non-negative number of milliseconds.")
        }

        // Whole seconds wrapped to 0–59: 125000 ms gives 125 s, then 5.
        return (milliseconds / 1000) % 60
    }
}
