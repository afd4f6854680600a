/*
 * Immutable data class where account and userId may be null but gatewayUrl is always required.
 */
package com.lanlalin.center.entity

data class NewUserAppealErrorResponse(
    val account: String?,
    val gatewayUrl: String,
    val userId: Long?
)
