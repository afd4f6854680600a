package com.lanlalin.center.entity

/**
 * Fields name a background plus four corners; each defaults to an empty string.
 */
data class BubbleConfig(
    val bg: String? = "",//背景
    val lb: String? = "",//左下
    val lt: String? = "",//左上
    val rb: String? = "",//右下
    val rt: String? = "" //右上
)
