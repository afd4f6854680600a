/*
 * Builds the log key for a visibility action from the view's log id, the id of its data tag and
 * the action's b value.
 */
package com.tradplus.ads

import com.yandex.div.core.view2.CompositeLogId
import com.yandex.div.core.view2.Div2View
import com.yandex.div2.DivVisibilityAction

internal object CompositeLogFactory {

    @JvmStatic
    fun createCompositeLogId(scope: Div2View, action: DivVisibilityAction): CompositeLogId {
        return CompositeLogId(
            scope.logId,
            scope.dataTag.id,
            action.b
        )
    }
}
