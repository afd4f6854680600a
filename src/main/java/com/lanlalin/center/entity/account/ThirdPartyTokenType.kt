/*
 * Integer token-purpose codes, consecutive from 1001 to 1006, kept in the companion of a
 * source-only annotation; each value must stay distinct.
 */
package com.lanlalin.center.entity.account

@Retention(AnnotationRetention.SOURCE)
annotation class ThirdPartyTokenType {

    companion object {

        const val REG = 1001

        const val LOGIN = 1002

        const val DOUBLE_CHECK = 1003

        const val BINDING = 1004

        const val UNBINDING = 1005
        const val EXCHANGE_PROFILE = 1006
    }
}
