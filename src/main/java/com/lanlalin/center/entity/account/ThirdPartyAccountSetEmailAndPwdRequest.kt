/*
 * Immutable holder of seven non-null strings; equality, hashing and copy are generated by the data
 * class.
 */
package com.lanlalin.center.entity.account

data class ThirdPartyAccountSetEmailAndPwdRequest(
    val account: String,
    val authCode: String,
    val authPlatform: String,
    val code: String,
    val deviceId: String,
    val email: String,
    val password: String
)
