/*
 * Two extension-binding hooks, one for expressions and one for a view. Both have empty bodies, so
 * calling either has no effect.
 */
package com.tradplus.ads

import android.view.View

import com.yandex.div.core.view2.Div2View
import com.yandex.div.core.DivExtensionHandler
import com.yandex.div.core.dagger.ExpressionResolver
import com.yandex.div2.DivBase

internal fun bindExpressions(
    bindingContext: DivExtensionHandler,
    div: DivBase,
    expressionResolver: ExpressionResolver
) {
}

internal fun bindView(
    bindingContext: DivExtensionHandler,
    divView: Div2View,
    view: View,
    div: DivBase
) {
}
