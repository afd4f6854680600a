/*
 * Wraps a mutable list of LogEvent entries, which starts empty.
 */
package com.lanlalin.libhuaweireport.entity

import androidx.annotation.Keep

@Keep
data class LogEvents(
    val events: MutableList<LogEvent> = mutableListOf(),
)
