/*
 * Price data for one decoration or suit, with optional limited-time and discounted price lists;
 * every field has a default.
 */
package com.lanlalin.center.entity

import com.lanlalin.greendao.entity.dress.LimitedTimes

data class DecoratePrice(
    val id: Long = 0,
    val isSuit: Int = 0,
    val limitedTimes: List<LimitedTimes>? = null,
    val price: Int = 0,
    val discountPrices: List<LimitedTimes>? = null,
    val discountPrice: Int = 0
)
