/*
 * Platform names kept as string constants in the companion of an annotation retained only in
 * source, so it has no runtime presence.
 */
package com.lanlalin.center.entity.account

@Retention(AnnotationRetention.SOURCE)
annotation class ThirdPartyPlatform {

    companion object {

        const val GOOGLE = "google"

        const val FACEBOOK = "facebook"

        const val EMAIL = "email"

        const val TOURIST = "tourist"

        const val PWD = "password"

        const val APPLE = "apple"
    }
}
