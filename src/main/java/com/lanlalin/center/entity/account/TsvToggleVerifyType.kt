/*
 * Verification-kind codes from -1 to 4 kept in a source-only annotation's companion; each value
 * equals the matching VerifyType constant.
 */
package com.lanlalin.center.entity.account

@Retention(AnnotationRetention.SOURCE)
annotation class TsvToggleVerifyType {

    companion object {
        const val NONE = -1

        const val NO_VERIFY = 0

        const val ANY_VERIFY = 1

        const val THIRD_PARTY_VERIFY = 2

        const val EMAIL_VERIFY = 3

        const val OLD_PASSWORD_VERIFY = 4
    }
}
