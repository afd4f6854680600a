// Stand-in for Yandex DivKit's color component functions in com.yandex.div.evaluable.function (DivKit is not served
// by any registry): a getter reads one component of a color (alpha, red, green or blue) as a number 0..1; a setter
// takes a color and a number 0..1 and returns the color with that component replaced; ComponentFunction is the
// expression function of one getter (its name is c() unless a function gives its name).
package com.yandex.div.evaluable.function

import com.tradplus.ads.FunctionArgument
import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function
import com.yandex.div.evaluable.types.Color
import kotlin.math.roundToInt

abstract class ComponentGetter(private val shift: Int) {
    fun get(color: Color): Double = ((color.value ushr shift) and 0xFF) / 255.0
}

object ColorRedComponentGetter : ComponentGetter(16)

object ColorBlueComponentGetter : ComponentGetter(0)

abstract class ComponentSetter(private val shift: Int) {
    fun invoke(args: List<Any>): Any {
        val color = args[0] as Color
        val component = ((args[1] as Double) * 255).roundToInt()
        return Color((color.value and (0xFF shl shift).inv()) or (component shl shift))
    }
}

object ColorAlphaComponentSetter : ComponentSetter(24) {
    val h: ComponentSetter
        get() = this
}

object ColorGreenComponentSetter : ComponentSetter(8)

abstract class ComponentFunction(private val getter: ComponentGetter) : Function() {
    override val name: String
        get() = c()
    override val declaredArgs = listOf(FunctionArgument(EvaluableType.COLOR))
    override val resultType = EvaluableType.NUMBER
    override val isPure = true

    override fun evaluate(args: List<Any>): Any = getter.get(args[0] as Color)
}
