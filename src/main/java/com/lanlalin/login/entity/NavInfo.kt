/*
 * Describes a navigation request to a page id from NavPage, with optional Bundle arguments and a
 * go-back flag. The companion builds these requests and publishes them through the default
 * Messenger under the "token.nav.to.fragment" token. Its string constants are Bundle keys, and the
 * forward helpers fill PLATFORM, ACTION_TYPE and VERIFY_TYPE before sending.
 */
package com.lanlalin.login.entity

import android.os.Bundle
import com.lanlalin.common.messenger.Messenger

data class NavInfo(
    val navPage: Int,
    val bundle: Bundle? = null,
    val goBack: Boolean = false,
) {
    companion object {
        const val NAV_PAGE = "NAV_PAGE"

        const val PLATFORM = "platform"
        const val ACTION_TYPE = "action_type"
        const val ACCOUNT_USERNAME = "account_username"
        const val ACCOUNT_PASSWORD = "account_password"
        const val ACCOUNT_EMAIL = "account_email"
        const val FORM = "form"
        const val EMAIL = "email"
        const val ACCOUNT_VERIFY_CODE = "account_verifyCode"

        const val FROM_SOURCE = "from_source"

        const val VERIFY_TYPE = "verify_type"

        const val AUTH_CODE = "auth_code"

        const val SOURCE = "source"

        const val USER_ID = "user_id"

        /**
         * Sends its token with no payload, and on a different token from the page navigation
         * requests below.
         */
        fun closeAll() =
            Messenger.getDefault().sendNoMsg("token.close.nav.activity")

        /**
         * A back request carries no bundle; goBack = true is all that tells it apart from
         * forwardTo for the same page.
         */
        fun backTo(page: Int) =
            Messenger.getDefault().send(
                NavInfo(navPage = page, goBack = true),
                "token.nav.to.fragment",
            )

        fun backToAccountSafety() = backTo(NavPage.ACCOUNT_SAFETY)

        /**
         * Puts the same keys and values as forwardToVerifySelection; only the target page differs
         * (16 instead of 9).
         */
        fun forwardToModifyPasswordEnterEmail(platform: String, actionType: String, verifyType: Int) =
            forwardTo(
                NavPage.ENTER_EMAIL_MODIFY_PASSWORD,
                Bundle().apply {
                    putString(PLATFORM, platform)
                    putString(ACTION_TYPE, actionType)
                    putInt(VERIFY_TYPE, verifyType)
                }
            )

        fun forwardToVerifySelection(platform: String, actionType: String, verifyType: Int) =
            forwardTo(
                NavPage.VERIFY_SELECTION,
                Bundle().apply {
                    putString(PLATFORM, platform)
                    putString(ACTION_TYPE, actionType)
                    putInt(VERIFY_TYPE, verifyType)
                }
            )

        /**
         * The bundle defaults to null, so a forward with no arguments leaves NavInfo.bundle null
         * rather than empty.
         */
        fun forwardTo(page: Int, bundle: Bundle? = null) {
            Messenger.getDefault().send(
                NavInfo(navPage = page, bundle = bundle),
                "token.nav.to.fragment",
            )
        }
    }
}
