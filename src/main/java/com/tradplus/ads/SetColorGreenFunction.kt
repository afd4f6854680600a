/*
 * Exposes the green-component setter as a string-to-color function named setColorGreen.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.function.ColorGreenComponentSetter

object SetColorGreenFunction : StringToColorFunction(ColorGreenComponentSetter) {
    override val name: String = "setColorGreen"
}
