/*
 * Implements the pure expression function "argb", which takes four numbers and returns a color.
 * Each argument is converted with toColorComponent and passed to Color.argb in the order given. An
 * IllegalArgumentException from that conversion becomes a bad-argument error saying values must
 * lie in 0..1.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function
import com.yandex.div.evaluable.badArgument

internal object ArgbFunction : Function() {
    override val name = "argb"

    override val arguments = listOf(
        FunctionArgument(EvaluableType.NUMBER),
        FunctionArgument(EvaluableType.NUMBER),
        FunctionArgument(EvaluableType.NUMBER),
        FunctionArgument(EvaluableType.NUMBER)
    )

    override val resultType = EvaluableType.COLOR

    override val isPure = true

    override fun evaluate(args: List<Any>): Any {
        val color = try {
            Color.argb(toColorComponent(args[0] as Double), toColorComponent(args[1] as Double),
                toColorComponent(args[2] as Double), toColorComponent(args[3] as Double))
        } catch (e: IllegalArgumentException) {
            badArgument(name, args, "Value out of range 0..1.")
        }

        return color
    }
}
