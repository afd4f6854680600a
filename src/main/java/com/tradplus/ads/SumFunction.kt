/*
 * Registers a pure expression function named "sum" that folds its NUMBER arguments into one
 * Double.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Evaluator
import com.yandex.div.evaluable.ExpressionToken
import com.yandex.div.evaluable.Function

/**
 * Sums all arguments.
 */
object SumFunction : Function() {
  override val name = "sum"

  override val declaredArgs = listOf(FunctionArgument(EvaluableType.NUMBER, true))
  override val resultType = EvaluableType.NUMBER

  override val isPure = true

  override fun evaluate(args: List<Any>): Any {
    // Each step passes the running total as a Double, plus the next item, to Evaluator.b with the
    // Plus operator and casts the result to Double. An empty args list returns the starting 0.0.
    return args.fold(0.0 as Number) { acc, item ->
      Evaluator.b(ExpressionToken.Operator.Binary.Sum.Plus, acc.toDouble(), item) as Double
    }
  }
}
