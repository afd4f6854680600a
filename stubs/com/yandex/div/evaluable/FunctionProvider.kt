// Stand-in for the provider of expression functions in Yandex DivKit's expression evaluator (DivKit is not served by
// any registry), under the name the app's EvaluatorFactory gives it; the stand-in Evaluator evaluates nothing, so it
// is asked for no function.
package com.yandex.div.evaluable

interface FunctionProvider
