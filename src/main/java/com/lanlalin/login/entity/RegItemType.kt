/*
 * Holds the integer item types for RegItem.itemType in four groups: register, finish register,
 * login verify and plain verify.
 */
package com.lanlalin.login.entity

@Retention(AnnotationRetention.SOURCE)
annotation class RegItemType {
    companion object {
        const val REG_ACCOUNT = 0
        const val REG_EMAIL = 1
        const val REG_GOOGLE = 2
        const val REG_FACEBOOK = 3
        const val REG_X = 4

        // Finish Register
        const val FINISH_REG_ACCOUNT = 5
        const val FINISH_REG_EMAIL = 6
        const val FINISH_REG_GOOGLE = 7
        const val FINISH_REG_FACEBOOK = 8
        const val FINISH_REG_X = 9

        // Login Verify
        const val LOGIN_VERIFY_EMAIL = 10
        const val LOGIN_VERIFY_GOOGLE = 11
        const val LOGIN_VERIFY_FACEBOOK = 12
        const val LOGIN_VERIFY_X = 13

        /**
         * The plain verify group runs from 14 to 17, in the same email, Google, Facebook and X
         * order as the login verify group.
         */
        const val VERIFY_EMAIL = 14
        const val VERIFY_GOOGLE = 15
        const val VERIFY_FACEBOOK = 16
        const val VERIFY_X = 17
    }
}
