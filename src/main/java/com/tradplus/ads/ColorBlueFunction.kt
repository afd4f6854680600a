/*
 * Exposes the blue component getter as an expression function named getColorBlue, with c returning
 * that name.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.function.ColorBlueComponentGetter
import com.yandex.div.evaluable.function.ComponentFunction

internal object ColorBlueFunction : ComponentFunction(ColorBlueComponentGetter) {
    private const val FUNCTION_NAME: String = "getColorBlue"

    override fun c(): String = FUNCTION_NAME
}
