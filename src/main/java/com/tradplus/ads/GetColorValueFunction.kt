/*
 * Provides the getColorValue(name, fallback) expression function. It looks up the named variable
 * and returns it if it is a Color; otherwise it returns the parsed fallback.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function
import com.yandex.div.evaluable.VariableProvider
import com.yandex.div.evaluable.types.Color

class GetColorValueFunction(
    val variableProvider: VariableProvider
) : Function(variableProvider) {

    override val name: String = "getColorValue"

    override val resultType = EvaluableType.COLOR

    override val declaredArgs = listOf(
        FunctionArgument(EvaluableType.STRING),
        FunctionArgument(EvaluableType.STRING)
    )

    /**
     * Marked impure because the result changes with variable values, not only with its arguments.
     */
    override val isPure: Boolean
        get() = false

    override fun evaluate(args: List<Any>): Any {
        val variableName = args[0] as String
        // The fallback is parsed before the lookup, so a malformed fallback string fails even when
        // the variable exists.
        val defaultColor = Color.parse(args[1] as String)

        val result = variableProvider.get(variableName)

        // A missing variable, or one holding another type such as a string, yields the fallback
        // color.
        return result as? Color ?: defaultColor
    }
}
