/*
 * Immutable request of three non-null strings plus a Long user id.
 */
package com.lanlalin.center.entity.account

data class changePasswordByEmailRequest(val authCode: String, val authPlatform: String, val newPassword: String, val userId: Long)
