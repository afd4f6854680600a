/*
 * Expression function getHours takes one DATETIME argument and returns its hour of day as an
 * INTEGER.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableException
import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function
import com.yandex.div.evaluable.types.DateTime
import java.util.Calendar

/**
 * Function that returns hours of the [DateTime].
 */
object HoursFunction : Function() {

  override val name: String = "getHours"

  override val declaredArgs: List<FunctionArgument> =
    listOf(FunctionArgument(EvaluableType.DATETIME))

  override val resultType: EvaluableType = EvaluableType.INTEGER

  override val isPure: Boolean = true

  /**
   * Reads the 24-hour Calendar field, so results run from 0 to 23, and widens the value to Long to
   * match INTEGER.
   */
  @Throws(EvaluableException::class)
  override fun evaluate(args: List<Any>): Any = (args[0] as DateTime).toCalendar().get(Calendar.HOUR_OF_DAY).toLong()
}
