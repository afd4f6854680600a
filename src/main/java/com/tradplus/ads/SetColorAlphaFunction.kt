package com.tradplus.ads

import com.yandex.div.evaluable.function.ColorAlphaComponentSetter

/**
 * A string-to-color function named "setColorAlpha", built on the alpha component setter; c()
 * returns that name.
 */
internal object SetColorAlphaFunction : StringToColorFunction(ColorAlphaComponentSetter.h) {
    override val name: String = "setColorAlpha"

    override fun c(): String = name
}
