/*
 * Unbind request keyed by thirdPartyAccountId, defaulting to zero; authPlatform and authCode can
 * be reassigned after construction.
 */
package com.lanlalin.center.entity

data class ThirdPlatformUnbindRequest(
    val thirdPartyAccountId: Long = 0,
    var authPlatform: String = "",
    var authCode: String = "",
    val userId: Long = 0
)
