/*
 * Expression function "ceil" that rounds its single number argument up to the nearest whole value.
 * It is pure, so equal inputs always give equal results.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function

internal object CeilFunction : Function() {
    private const val NAME = "ceil"
    private val ARGUMENTS = listOf(FunctionArgument(EvaluableType.NUMBER))
    private val RETURN_TYPE = EvaluableType.NUMBER
    private const val PURE = true

    override val name = NAME
    override val declaredArgs = ARGUMENTS
    override val resultType = RETURN_TYPE
    override val isPure = PURE

    /**
     * The argument is cast to Double; for example, 2.1 gives 3.0 and -2.1 gives -2.0.
     */
    override fun evaluate(args: List<Any>): Double =
        Math.ceil(args.first() as Double)
}
