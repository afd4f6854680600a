/*
 * Immutable reply pairing a success flag with an integer verification type.
 */
package com.lanlalin.center.entity.account

data class TsvToggleResponse(
    val success: Boolean,
    val verifyType: Int
)
