/*
 * Carries the new and old passwords with the user id for a password change.
 */
package com.lanlalin.center.entity.account

data class ChangePasswordClientRequest(
        val newPassword: String,
        val oldPassword: String,
        val userId: Long)
