package com.lanlalin.libhuaweireport.entity

import com.tradplus.ads.b34

/**
 * Wrapper for a list of events; an empty list is the default.
 */
@b34
data class LogEvents(
    val events: MutableList<LogEvent> = mutableListOf(),
)
