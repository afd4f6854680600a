/*
 * Immutable tourist account entry; account and nickName may be null, userId may not.
 */
package com.lanlalin.center.entity.account

data class TouristAccountListResponse(
    val account: String?,
    val nickName: String?,
    val userId: Long
)
