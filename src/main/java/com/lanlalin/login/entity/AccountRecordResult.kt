package com.lanlalin.login.entity

/**
 * The last login of an account as the server records it: when ("yyyy-MM-dd HH:mm:ss") and from which app.
 */
data class AccountRecordResult(
    val loginTime: String? = null,
    val appType: String? = null,
)
