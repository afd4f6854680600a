/*
 * Expression function "mul" that multiplies any number of NUMBER arguments into one Double.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Evaluator
import com.yandex.div.evaluable.ExpressionToken
import com.yandex.div.evaluable.Function

object MulFunction : Function() {
    override val name = "mul"

    override val declaredArgs = listOf(
        FunctionArgument(EvaluableType.NUMBER, isVariadic = true),
    )

    override val resultType = EvaluableType.NUMBER

    override val isPure = true

    override fun evaluate(args: List<Any>): Any {
        // The first argument seeds the product, every further one is multiplied in
        return args.foldIndexed(0.0) { index, acc, it ->
            (if (index == 0) it else Evaluator.c_4.a(ExpressionToken.Operator.Binary.Factor.Multiplication, acc, it)) as Double
        }
    }
}
