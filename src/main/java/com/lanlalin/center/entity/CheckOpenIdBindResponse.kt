/*
 * Bind flag with nickname, picture URL and user id, defaulting to false, empty and zero.
 */
package com.lanlalin.center.entity

data class CheckOpenIdBindResponse(
    val isBind: Boolean = false,
    val nickName: String = "",
    val picUrl: String = "",
    val userId: Long = 0
)
