/*
 * Holds a suit's icon, id and exhibition flag; the companion gives the flag's two values.
 */
package com.lanlalin.center.entity

data class SuitInfo(val iconUrl: String, val isExhibition: Int, val suitId: Long) {
    companion object {
        const val EXHIBITION = 1
        const val NOT_EXHIBITION = 0
    }
}
