/*
 * Lists the integer page ids carried in NavInfo.navPage. The annotation can mark Int parameters so
 * that these ids read as one set.
 */
package com.lanlalin.login.entity

/**
 * SOURCE retention drops the annotation at compile time, so it has no runtime effect.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class NavPage {
    companion object {
        const val ACCOUNT_SAFETY = 0

        const val ENTER_EMAIL_BIND = 1

        const val VERIFY_CODE_BIND = 2

        const val VERIFY_CODE_UNBIND = 3

        const val ENTER_EMAIL_LOGIN = 4

        const val VERIFY_CODE_LOGIN = 5

        const val REGISTER_SELECTION = 6

        const val FINISH_REGISTER_SELECTION = 7

        const val VERIFY_LOGIN_SELECTION = 8

        const val VERIFY_SELECTION = 9

        const val ENTER_OLD_PASSWORD = 10

        const val ENTER_NEW_PASSWORD = 11

        const val ENTER_EMAIL_REG = 12

        const val VERIFY_EMAIL_CODE_REG = 13

        const val ENTER_USERNAME_REG = 14

        const val ENTER_PASSWORD_REG = 15

        const val ENTER_EMAIL_MODIFY_PASSWORD = 16
        const val VERIFY_EMAIL_MODIFY_PASSWORD = 17

        const val ENTER_USERNAME_FINISH_REG = 18

        const val ENTER_PASSWORD_FINISH_REG = 19

        const val ENTER_EMAIL_FINISH_REG = 20

        const val VERIFY_EMAIL_CODE_FINISH_REG = 21

        const val VERIFY_EMAIL_CODE_VERIFY_LOGIN = 22

        const val VERIFY_EMAIL_CODE_VERIFY_LOGIN_WITHOUT_EMAIL_ADDRESS = 23

        const val ENTER_RESET_PASSWORD = 24

        /**
         * Numbering jumps to 100, 200 and 300 here, which sets the email-binding,
         * password-retrieval and role-making pages apart from the 0 to 24 run; ids only need to
         * stay distinct.
         */
        const val ENTER_USERNAME_BIND_EMAIL = 100
        const val ENTER_PASSWORD_BIND_EMAIL = 101

        const val ENTER_EMAIL_RETRIEVE_PASSWORD = 200
        const val VERIFY_EMAIL_CODE_RETRIEVE_PASSWORD = 201

        const val ENTER_PASSWORD_RETRIEVE_PASSWORD = 202


        // make role
        const val MAKE_ROLE_FRAGMENT = 300
    }
}
