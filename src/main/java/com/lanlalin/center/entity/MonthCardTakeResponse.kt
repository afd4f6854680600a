/*
 * Immutable data class holding a month card id, user id, received date and four accumulated
 * integer counts.
 */
package com.lanlalin.center.entity

data class MonthCardTakeResponse(
    val accumulateBcubeGift: Int,
    val accumulateDays: Int,
    val accumulateGcubeGift: Int,
    val accumulateGoldGift: Int,
    val monthCardId: String,
    val receivedDate: String,
    val userId: Int
)
