/*
 * Source-only lint annotation for the three week-free status codes that WeekFreeDressInfo compares
 * to decide locked, unused and the status text.
 */
package com.lanlalin.center.entity

import androidx.annotation.IntDef

@IntDef(WeekFreeStatus.UNUSED, WeekFreeStatus.USED, WeekFreeStatus.LOCKED)
@Retention(AnnotationRetention.SOURCE)
annotation class WeekFreeStatus {
    companion object {
        //未使用
        const val UNUSED = 0

        //已使用
        const val USED = 1

        //未解锁
        const val LOCKED = 2
    }
}
