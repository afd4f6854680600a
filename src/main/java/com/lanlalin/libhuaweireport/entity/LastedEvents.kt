/*
 * Pairs a File with a mutable LogEvent list that starts empty.
 */
package com.lanlalin.libhuaweireport.entity

import androidx.annotation.Keep
import java.io.File

@Keep
data class LastedEvents(
    val file: File,
    val events: MutableList<LogEvent> = mutableListOf(),
)
