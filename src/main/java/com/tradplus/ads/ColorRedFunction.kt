/*
 * Exposes the red-component color getter as the expression function named getColorRed.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.function.ColorRedComponentGetter
import com.yandex.div.evaluable.function.ComponentFunction

object ColorRedFunction : ComponentFunction(ColorRedComponentGetter) {
  override val name: String = "getColorRed"
}
