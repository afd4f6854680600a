/*
 * Registers an expression function that takes a non-negative millisecond count and returns the
 * minutes part of that interval, 0 to 59.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableException
import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function

/** Takes given number of milliseconds as input and returns minute count from that timestamp. */
object GetIntervalMinutesFunction : Function() {
    override val name: String = "getIntervalMinutes"
    override val declaredArgs: List<FunctionArgument> =
        listOf(
            FunctionArgument(EvaluableType.INTEGER),
        )
    override val resultType: EvaluableType = EvaluableType.INTEGER
    override val isPure: Boolean = true

    override fun evaluate(args: List<Any>): Any {
        val millis = args[0] as Long
        // Negative input throws instead of returning a negative minute.
        if (millis < 0) {
            throw EvaluableException("Failed to evaluate [getIntervalMinutes(-1)]. Expecting non-negative number of milliseconds.")
        }

        val seconds = millis / 1000
        // Modulo 60 drops whole hours: 3,725,000 ms is 3725 s, which is 62 minutes, giving 2.
        val minutes = (seconds / 60) % 60
        return minutes
    }
}
