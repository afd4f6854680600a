/*
 * Registers a pure expression function that turns the integer 0 into false and 1 into true.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function
import com.yandex.div.evaluable.f

object ToBooleanFunction : Function() {

  private const val functionName = "toBoolean"
  private val argumentTypes = listOf(
      FunctionArgument(
          type = EvaluableType.INTEGER
      )
  )
  private val returnType = EvaluableType.BOOLEAN

  override val isPure = true

  override val name: String
    get() = functionName

  override val declaredArgs: List<FunctionArgument>
    get() = argumentTypes

  override val resultType: EvaluableType
    get() = returnType

  override fun evaluate(args: List<Any>): Boolean {
    val arg = args.first() as Long

    // Only the exact values 0L and 1L map to a Boolean. Any other integer, such as 2 or -1, takes
    // the else branch, which hands name, args and the message to f.
    return when (arg) {
      0L -> false
      1L -> true
      else -> {
        f(name, args, "Unable to convert value to Boolean.")
      }
    }
  }
}
