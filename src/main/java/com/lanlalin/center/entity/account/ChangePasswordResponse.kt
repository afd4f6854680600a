/*
 * Reports whether the password change succeeded, plus an integer verifyType.
 */
package com.lanlalin.center.entity.account

data class ChangePasswordResponse(
    val success: Boolean,
    val verifyType: Int
)
