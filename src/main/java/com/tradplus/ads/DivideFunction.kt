/*
 * An integer division function for expressions: it takes two integers, returns their quotient, and
 * fails evaluation on a zero divisor.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function
import com.yandex.div.evaluable.throwExceptionOnFunctionEvaluationFailed

object DivideFunction : Function() {

    override val name = "div"

    override val declaredArgs: List<FunctionArgument> = listOf(
        FunctionArgument(EvaluableType.INTEGER),
        FunctionArgument(EvaluableType.INTEGER),
    )
    override val resultType = EvaluableType.INTEGER
    override val isPure = true

    override fun evaluate(args: List<Any>): Any {
        // first() and last() pick the two declared arguments, so this relies on exactly two being
        // passed.
        val a = args.first() as Long
        val b = args.last() as Long

        if (b == 0L) {
            throwExceptionOnFunctionEvaluationFailed(name, args, "Division by zero is not supported.")
        }

        // Long division truncates toward zero: 7 / 2 is 3 and -7 / 2 is -3.
        return a / b
    }
}
