/*
 * Immutable holder of a suit's extra attributes. Every property has a default (nullable strings
 * start empty, numbers start at zero), so an instance can be built with no arguments.
 */
package com.lanlalin.center.entity

data class SuitAdditionalProperties(
    val desc: String? = "",
    val details: String? = "",
    val engineVersion: Int = 0,
    val iconUrl: String? = "",
    val id: Int = 0,
    val iosOnline: Int = 0,
    val isActivity: Int = 0,
    val isRecommend: Int = 0,
    val name: String? = "",
    val onSell: Int = 0,
    val quantity: Int = 0,
    val releaseTime: String? = "",
    val sex: Int = 0
)
