/*
 * Immutable record of a successful verification; both platform fields default to "email" when not
 * given.
 */
package com.lanlalin.login.entity

import androidx.annotation.Keep

@Keep
data class VerifySuccessInfo(
    val actionType: String,
    val authCode: String,
    val email: String,
    val authPlatform:String = "email",
    val requestPlatform:String = "email",
)
