// Stand-in for Yandex DivKit's com.yandex.div.evaluable.Function (DivKit is not served by any registry): an expression
// function with its name, argument and result types; evaluate computes its value. A function that reads variables
// is made with the provider of their values.
package com.yandex.div.evaluable

import com.tradplus.ads.FunctionArgument

abstract class Function(private val variableProvider: Any? = null) {
    abstract val name: String
    abstract val declaredArgs: List<FunctionArgument>
    abstract val resultType: EvaluableType
    abstract val isPure: Boolean

    abstract fun evaluate(args: List<Any>): Any

    /** The declared arguments, under the name the signature check uses. */
    fun b(): List<FunctionArgument> = declaredArgs

    /** The name, under the name the signature check uses. */
    open fun c(): String = name
}
