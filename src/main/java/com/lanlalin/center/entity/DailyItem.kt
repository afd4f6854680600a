/*
 * Holds one daily offer: its price and pay type, purchase cap against the current buy count,
 * reward items and display fields. Only currentBuyCount is mutable.
 */
package com.lanlalin.center.entity

data class DailyItem(
    var currentBuyCount: Int = 0,
    val iosProductId: String? = null,
    val limit: Int,
    val localPrice: String? = null,
    val markId: String,
    val price: Double,
    val productId: String? = null,
    val rewardItems: List<RewardItems>,
    val status: Int,
    val title: String? = null,
    val imageUrl: String? = null,
    val ratio: String? = null,
    val payType: Int = 0,
    val redPoint: Int = 0
)
