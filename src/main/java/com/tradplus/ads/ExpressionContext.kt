/*
 * Bundles an expression resolver and a variable controller for callers, and forwards
 * releaseTriggers and bindTriggers to single-letter methods of the private triggers controller.
 */
package com.tradplus.ads

import com.yandex.div.core.expression.triggers.TriggersController
import com.yandex.div.core.expression.variables.VariableController
import com.yandex.div.core.dagger.ExpressionResolver
import com.yandex.div.core.view2.Div2View

class ExpressionContext(
    val expressionResolver: ExpressionResolver,
    val variableController: VariableController,
    private val triggersController: TriggersController
) {

    fun releaseTriggers() {
        triggersController.a()
    }

    fun bindTriggers(view: Div2View) {
        triggersController.c(view)
    }

}
