/*
 * Builds an Evaluator for each variable provider, all sharing the single FunctionProvider given at
 * construction.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.Evaluator
import com.yandex.div.evaluable.FunctionProvider
import com.yandex.div.evaluable.VariableProvider

class EvaluatorFactory(private val functionProvider: FunctionProvider) {

    fun createEvaluator(variableProvider: VariableProvider) =
        Evaluator(variableProvider, functionProvider)
}
