/*
 * Account and password may be null, and userId is 0 when omitted.
 */
package com.lanlalin.center.entity.account

data class ThirdPartyAccountListPublicRequest(
    val account: String?,
    val password: String?,
    val userId: Long = 0L
)
