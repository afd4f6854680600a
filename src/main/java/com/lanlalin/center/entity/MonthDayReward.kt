/*
 * Immutable data class carrying an item id, type, icon URL and integer quantity.
 */
package com.lanlalin.center.entity

data class MonthDayReward(
    val itemId: String,
    val type: String,
    val iconUrl: String,
    val qty: Int
)
