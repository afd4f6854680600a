/*
 * Supplies an expression function named decodeUri that takes one string and returns it
 * URL-decoded. It is marked pure, so equal input gives equal output.
 */
package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function
import java.net.URLDecoder

internal object DecodeUriFunction : Function() {

    override val name = "decodeUri"
    override val declaredArgs = listOf(FunctionArgument(EvaluableType.STRING))
    override val resultType = EvaluableType.STRING
    override val isPure = true

    override fun evaluate(args: List<Any>): Any {
        // URLDecoder turns '+' into a space and reads percent escapes as UTF-8 bytes; a malformed
        // escape throws IllegalArgumentException.
        return URLDecoder.decode(args[0] as String, Charsets.UTF_8.name())
    }
}
