/*
 * Permission codes from -1 to 4 in a source-only annotation's companion: -1 denies, 0 grants, and
 * 1 through 4 name a required verification.
 */
package com.lanlalin.center.entity.account

@Retention(AnnotationRetention.SOURCE)
annotation class VerifyType {

    companion object {

        const val PERMISSION_DENIED = -1

        const val PERMISSION_GRANTED = 0

        const val PERMISSION_VERIFY_ANY_WAY = 1

        const val PERMISSION_VERIFY_THIRD_PART = 2

        const val PERMISSION_VERIFY_EMAIL = 3

        const val PERMISSION_VERIFY_OLD_PWD = 4

    }

}
