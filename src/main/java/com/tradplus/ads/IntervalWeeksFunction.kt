/*
 * Implements getIntervalTotalWeeks, which turns a non-negative millisecond count into whole weeks.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableException
import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function

object IntervalWeeksFunction : Function() {
  override val name = "getIntervalTotalWeeks"

  override val declaredArgs: List<FunctionArgument> =
    listOf(FunctionArgument(EvaluableType.INTEGER))
  override val resultType = EvaluableType.INTEGER

  override val isPure = true

  private const val millisInSeconds = 1000
  private const val secondsInMinute = 60
  private const val minutesInHour = 60
  private const val hoursInDay = 24
  private const val daysInWeek = 7

  override fun evaluate(args: List<Any>): Any {
    val millis = args[0] as Long
    // Negative input is rejected with EvaluableException before any division happens.
    if (millis < 0) {
      throw EvaluableException(
        "Failed to evaluate [getIntervalTotalWeeks(-1)]. Expecting non-negative number of milliseconds."
      )
    }
    // Long division truncates at each step. For example, 1,209,600,000 ms gives 2, while
    // 1,209,599,999 ms gives 1.
    return millis / millisInSeconds / secondsInMinute / minutesInHour / hoursInDay / daysInWeek
  }
}
