/*
 * Implements the pure addMillis expression function, which takes a DateTime and an integer.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function
import com.yandex.div.evaluable.types.DateTime

object AddMillisFunction : Function() {
  override val name = "addMillis"

  override val declaredArgs: List<FunctionArgument> =
    listOf(
      FunctionArgument(EvaluableType.DATETIME),
      FunctionArgument(EvaluableType.INTEGER)
    )
  override val resultType = EvaluableType.DATETIME

  override val isPure = true

  override fun evaluate(args: List<Any>): Any {
    // The casts rely on the arguments arriving in declaredArgs order.
    val datetime = args[0] as DateTime
    val delta = args[1] as Long

    // Builds a new DateTime from datetime.e() plus delta, together with datetime.f().
    return DateTime(datetime.e() + delta, datetime.f())
  }
}
