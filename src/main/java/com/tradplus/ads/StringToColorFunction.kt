/*
 * Base for pure expression functions that take a color string and a number. Each one parses the
 * string into a Color, then hands the color and the number to a ComponentSetter, whose output
 * becomes the result. Subclasses supply the function name.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function
import com.yandex.div.evaluable.e
import com.yandex.div.evaluable.function.ComponentSetter
import com.yandex.div.evaluable.types.Color

abstract class StringToColorFunction(
    private val componentSetter: ComponentSetter
) : Function() {

    override val declaredArgs = listOf(
        FunctionArgument(EvaluableType.STRING),
        FunctionArgument(EvaluableType.NUMBER)
    )

    override val resultType: EvaluableType = EvaluableType.COLOR

    override val isPure: Boolean
        get() = true

    override fun evaluate(args: List<Any>): Any {
        val colorString = args[0] as String

        val color = try {
            Color.parse(colorString)
        } catch (exception: IllegalArgumentException) {
            // A parse failure is rethrown through e, with the function name, the arguments, the
            // expected format and the original exception.
            throw e(
                name,
                args,
                "Unable to convert value to Color, expected format #AARRGGBB.",
                exception
            )
        }
        // The setter receives the color first and the untouched number second.
        return componentSetter.invoke(listOf(color, args[1]))
    }
}
