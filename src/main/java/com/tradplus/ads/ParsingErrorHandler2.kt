package com.tradplus.ads

import com.yandex.div.json.ParsingException
import com.yandex.div.core.dagger.ExpressionResolver

/**
 * Ignores the parsing error.
 */
fun handleParsingError(resolver: ExpressionResolver?, e: ParsingException) {
}
