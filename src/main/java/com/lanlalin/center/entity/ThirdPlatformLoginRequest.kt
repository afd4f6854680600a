/*
 * Login request with the same first three fields as the bind request, but userId is nullable and
 * defaults to zero.
 */
package com.lanlalin.center.entity

data class ThirdPlatformLoginRequest(
    val openId: String = "",
    val platform: String = "",
    val token: String = "",
    val userId: Long? = 0
)
