package com.lanlalin.libhuaweireport.entity

import com.tradplus.ads.b34
import java.io.File

/**
 * Pairs the events with the file they belong to; events starts empty.
 */
@b34
data class LastedEvents(
    val file: File,
    val events: MutableList<LogEvent> = mutableListOf(),
)
