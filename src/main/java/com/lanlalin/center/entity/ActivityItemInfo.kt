/*
 * Holds one activity entry as a value; only clientPosition can be reassigned after construction.
 */
package com.lanlalin.center.entity

/**
 * showTime and closeTime have no defaults, so every construction must pass them.
 */
data class ActivityItemInfo(
    val activityId: String? = "",
    val bannerUrl: String? = "",
    val labelSwitch: Int = 0,
    val name: String? = "",
    val redPoint: Int = 0,
    val siteType: Int = 0,
    val siteUrl: String? = "",
    val sort: Int = 0,
    val timeToEnd: Long = 0,
    val showTime: String,
    val closeTime: String,
    var clientPosition: Int = 0,
)
