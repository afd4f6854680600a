package com.tradplus.ads

import org.json.JSONObject

/**
 * An interface to parse DivEntity.
 */
interface JsonEntityParser<out T : DivEntity> {
    /**
     * A null result means no entity was produced from this JSON.
     */
    fun parse(context: ParsingContext, json: JSONObject): T?
}
