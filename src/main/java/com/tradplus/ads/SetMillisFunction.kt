package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function
import com.yandex.div.evaluable.f
import com.yandex.div.evaluable.types.DateTime
import java.util.Calendar

/**
 * Sets the millisecond component of date-time by specified number and returns original date-time
 * (except millis) snapped to the exact start of the millisecond.
 */
object SetMillisFunction : Function() {
    override val name: String = "setMillis"
    override val declaredArgs: List<FunctionArgument> =
        listOf(
            FunctionArgument(EvaluableType.DATETIME),
            FunctionArgument(EvaluableType.INTEGER)
        )
    override val resultType: EvaluableType = EvaluableType.DATETIME
    override val isPure: Boolean = true

    /**
     * The millisecond value must be in 0..999; out-of-range values are reported through f. The
     * other fields stay as they are. For example, setting 250 on 12:00:00.999 gives 12:00:00.250.
     */
    override fun evaluate(args: List<Any>): Any {
        val dateTime = args[0] as DateTime
        val millis = args[1] as Long

        if (millis > 999 || millis < 0) {
            f(name, args, "Expecting millis in [0..999], instead got $millis.")
        }

        val calendar = dateTime.toCalendar()
        calendar[Calendar.MILLISECOND] = millis.toInt()

        // copy dateTime but replace value from calendar as it would be updated
        return DateTime(calendar.timeInMillis, dateTime.f())
    }
}
