/*
 * Declares a pure expression function named maxNumber that takes no arguments and returns a
 * NUMBER.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function

object MaxNumberFunction : Function() {

    private val name: String = "maxNumber"

    private val argumentTypes: List<FunctionArgument> = emptyList()

    private val resultType: EvaluableType = EvaluableType.NUMBER

    private val isPure: Boolean = true

    override fun b(): List<FunctionArgument> = argumentTypes

    override fun c(): String = name

    override fun d(): EvaluableType = resultType

    override fun f(): Boolean = isPure

    /**
     * Ignores args and returns the largest finite Double.
     */
    override fun a(args: List<Any>): Double {
        return Double.MAX_VALUE
    }
}
