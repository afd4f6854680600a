/*
 * Lists the string values that name what an auth code is requested for, such as login, password
 * change or bind and unbind actions.
 */
package com.lanlalin.center.entity.account

/**
 * Source retention keeps this marker out of compiled classes, so it only labels String values for
 * readers and tools.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class AuthCodeActionType {
    companion object {
        const val UNKNOWN = "unknown"
        const val LOGIN = "login"
        const val PWD_CHANGE = "pwd_change"
        const val EMAIL_BIND = "email_bind"
        const val TP_BIND = "tp_bind"
        const val TP_UNBIND = "tp_unbind"
        const val TSV_TOGGLE = "tsv_toggle"
        const val EMAIL_UNBIND = "email_unbind"
    }
}
