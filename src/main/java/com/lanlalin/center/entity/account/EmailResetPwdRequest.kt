/*
 * Bundles an email code, the email, new password and user id for a reset.
 */
package com.lanlalin.center.entity.account

data class EmailResetPwdRequest(
    val code: String,
    val email: String,
    val password: String,
    val userId: Long
)
