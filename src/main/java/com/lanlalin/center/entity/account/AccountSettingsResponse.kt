/*
 * Carries the account's tsv setting as one non-null string.
 */
package com.lanlalin.center.entity.account

data class AccountSettingsResponse(
    val tsv: String
)
