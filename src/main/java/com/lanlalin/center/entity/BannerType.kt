/*
 * Source-retained IntDef that lets lint restrict annotated Int values to PLATFORM (0) or ADS (1).
 */
package com.lanlalin.center.entity

import androidx.annotation.IntDef

@IntDef(
    BannerType.PLATFORM,
    BannerType.ADS
)
@Retention(
    AnnotationRetention.SOURCE
)
annotation class BannerType {

    companion object {
        const val PLATFORM = 0
        const val ADS = 1
    }
}
