/*
 * Appeal request: description and email must be non-null, while account and userId may be null.
 */
package com.lanlalin.center.entity

data class UserNewAppealRequest(
    val account: String?,
    val description: String,
    val email: String,
    val userId: Long?
)
