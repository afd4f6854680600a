/*
 * Registers a pure expression function that takes a date-time and an integer month from 1 to 12,
 * and returns a date-time with only the month field changed. The input goes through a Calendar;
 * the result keeps the original timezone.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function
import com.yandex.div.evaluable.f
import com.yandex.div.evaluable.types.DateTime
import java.util.Calendar

object SetMonthFunction : Function() {

  private const val functionName = "setMonth"
  private val argumentTypes = listOf(
      FunctionArgument(
          type = EvaluableType.DATETIME
      ),
      FunctionArgument(
          type = EvaluableType.INTEGER
      )
  )
  private val returnType = EvaluableType.DATETIME

  override val isPure = true

  override val name: String
    get() = functionName

  override val declaredArgs: List<FunctionArgument>
    get() = argumentTypes

  override val resultType: EvaluableType
    get() = returnType

  override fun evaluate(args: List<Any>): DateTime {
    val dateTime = args[0] as DateTime
    val month = args[1] as Long
    // Bounds are inclusive: 1 and 12 pass, while 0 or 13 go to f with the offending value in the
    // message.
    if (month > 12 || month < 1) {
      f(name, args, "Expecting month in [1..12], instead got $month.")
    }

    val calendar = dateTime.toCalendar()
    // Calendar.MONTH counts from zero, so month 3 becomes 2 here.
    calendar.set(Calendar.MONTH, (month - 1).toInt())
    return DateTime(calendar.timeInMillis, dateTime.timezone)
  }
}
