/*
 * Holds login input as an account and password plus three tsv fields; every field is a nullable
 * var that defaults to an empty string.
 */
package com.lanlalin.center.entity.account

data class AccountLoginClientRequest(
    var account: String? = "",
    var password: String? = "",
    var tsvAccount: String? = "",
    var tsvPlatform: String? = "",
    var tsvToken: String? = ""
) {
    companion object {
        @JvmStatic
        fun clone(request: AccountLoginClientRequest): AccountLoginClientRequest {
            return AccountLoginClientRequest(
                request.account,
                request.password,
                request.tsvAccount,
                request.tsvPlatform,
                request.tsvToken
            )
        }
    }
}
