/*
 * Source-retained lint annotation that limits annotated strings to the three constants below, such
 * as values stored in VisitInfo.homesteadPageType.
 */
package com.lanlalin.center.entity

import androidx.annotation.StringDef

@StringDef(
    VisitFromType.NO,
    VisitFromType.HOMESTEAD_LOBBY,
    VisitFromType.HOMESTEAD_HOME
)
@Retention(AnnotationRetention.SOURCE)
annotation class VisitFromType {
    companion object {
        const val NO = ""//默认值
        const val HOMESTEAD_LOBBY = "lobby"
        const val HOMESTEAD_HOME = "home"
    }
}
