/*
 * Wraps one week-free item for a VIP level, holding a single decoration or a suit; the converters
 * set only one of them. Every accessor takes isSuit to choose which side to read, and the status
 * it reads drives the locked and unused checks and the localized label.
 */
package com.lanlalin.center.entity

import com.lanlalin.center.R
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.greendao.entity.dress.SingleDressInfo
import com.lanlalin.greendao.entity.dress.SuitDressInfo

data class WeekFreeDressInfo(
    val vipLevel: Int,
    val singleDressInfo: SingleDressInfo?,
    val suitDressInfo: SuitDressInfo?
) {
    val vipText: String
        get() = "VIP$vipLevel"

    fun getId(isSuit: Boolean): Long? = if (isSuit) suitDressInfo?.suitId else singleDressInfo?.id

    fun getStatus(isSuit: Boolean): Int? = if (isSuit) suitDressInfo?.status else singleDressInfo?.status

    /**
     * A null status, for example when the chosen side is null, counts as neither locked nor
     * unused.
     */
    fun isLocked(isSuit: Boolean): Boolean = getStatus(isSuit).let { it != null && it == WeekFreeStatus.LOCKED }

    fun isUnused(isSuit: Boolean): Boolean = getStatus(isSuit).let { it != null && it == WeekFreeStatus.UNUSED }

    fun getStatusText(isSuit: Boolean): String {
        return when (getStatus(isSuit)) {
            WeekFreeStatus.UNUSED -> {
                BaseApplication.getContext()
                    .getString(R.string.new_vip_week_free_tips_6)
            }
            WeekFreeStatus.USED -> {
                BaseApplication.getContext()
                    .getString(R.string.new_vip_week_free_tips_7)
            }
            WeekFreeStatus.LOCKED -> {
                // The locked text embeds the level as "V3" for vipLevel 3, unlike vipText's
                // "VIP3".
                BaseApplication.getContext()
                    .getString(R.string.new_vip_week_free_tips_8, "V$vipLevel")
            }
            else -> {
                // A null or unknown status falls back to the same text as USED.
                BaseApplication.getContext()
                    .getString(R.string.new_vip_week_free_tips_7)
            }
        }
    }
}
