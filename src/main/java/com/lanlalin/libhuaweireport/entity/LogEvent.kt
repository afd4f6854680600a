/*
 * Holds one analytics event with its id, names, scene and parameters.
 */
package com.lanlalin.libhuaweireport.entity

import androidx.annotation.Keep

@Keep
data class LogEvent(
    val internalId: Long,
    val eventId: String,
    val event: String = "",
    val eventType: String = "",
    val scene: LogScene = LogScene(),
    val params: Map<String, Any> = HashMap()
) {

    /**
     * Equality and hashCode use only internalId, so two events with the same internalId match in
     * sets and in list removal even when their other fields differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || LogEvent::class != other::class) return false

        other as LogEvent

        if (internalId != other.internalId) return false

        return true
    }

    override fun hashCode(): Int {
        return internalId.hashCode()
    }
}
