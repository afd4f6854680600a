// Stand-in for the provider of variable values in Yandex DivKit's expression evaluator (DivKit is not served by any
// registry), under the name the app's EvaluatorFactory and GetColorValueFunction give it: get returns the value of
// the named variable, or null.
package com.yandex.div.evaluable

fun interface VariableProvider {
    fun get(name: String): Any?
}
