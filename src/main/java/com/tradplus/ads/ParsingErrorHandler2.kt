package com.tradplus.ads

import com.yandex.div.json.ParsingException

/**
 * Ignores the parsing error.
 */
fun handleParsingError(resolver: ExpressionResolver?, e: ParsingException) {
}
