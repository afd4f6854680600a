/*
 * Bind request whose fields default to empty or zero; only authPlatform and authCode can be
 * reassigned.
 */
package com.lanlalin.center.entity

data class ThirdPlatformBindRequest(
    val openId: String = "",
    val platform: String = "",
    val token: String = "",
    var authPlatform: String = "",
    var authCode: String = "",
    val userId: Long = 0
)
