/*
 * Fields sent to authorize a third-party platform account.
 */
package com.lanlalin.center.entity

data class ThirdPlatformAuthRequest(
    val account: String = "",
    val actionType: String = "",
    val platform: String = "",
    val token: String = "",
    val userId: Long = 0,
 )
