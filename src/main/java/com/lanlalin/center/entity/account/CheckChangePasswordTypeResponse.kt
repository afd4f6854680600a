/*
 * Returns only the integer verifyType for a password change check.
 */
package com.lanlalin.center.entity.account

data class CheckChangePasswordTypeResponse(
        val verifyType: Int
)
