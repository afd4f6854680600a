/*
 * Immutable error and warning counts plus their detail text. The counter label, its background
 * drawable and the shown details are all derived from these on each read.
 */
package com.tradplus.ads

import com.yandex.div.R

data class ErrorViewModel(
    val showDetails: Boolean = false,
    val errorCount: Int = 0,
    val warningCount: Int = 0,
    val errorDetails: String = "",
    val warningDetails: String = "",
) {
    val counterText: String
        get() = when {
            // With 3 errors and 2 warnings the label reads "3/2". With zero of both it is empty.
            errorCount > 0 && warningCount > 0 -> "$errorCount/$warningCount"
            warningCount > 0 -> warningCount.toString()
            errorCount > 0 -> errorCount.toString()
            else -> ""
        }

    /**
     * When both counts are zero this still falls back to the error background.
     */
    val counterBackground: Int
        get() = when {
            warningCount > 0 && errorCount > 0 -> R.drawable.warning_error_counter_background
            warningCount > 0 -> R.drawable.warning_counter_background
            else -> R.drawable.error_counter_background
        }

    val detailsText: String
        get() = when {
            // When both kinds are present, the two detail blocks are separated by a blank line.
            errorCount > 0 && warningCount > 0 -> "$errorDetails\n\n$warningDetails"
            warningCount > 0 -> warningDetails
            else -> errorDetails
        }
}
