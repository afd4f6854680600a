/*
 * Describes one third-party account by id, with a nullable account and platform.
 */
package com.lanlalin.center.entity.account

data class ThirdPartyAccountResponse(
    val account: String?,
    val id: Long,
    val platform: String?
)
