/*
 * Immutable record of three Int fields, all required at construction.
 */
package com.lanlalin.center.entity

data class BuyInfo(
    val day: Int,
    val id: Int,
    val isSuit: Int,
)
