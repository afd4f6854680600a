/*
 * Mutable position and sort integers, both required because neither has a default.
 */
package com.lanlalin.center.entity

data class ClapFaceImageUserNoReminderTodayReq(
    var position: Int,
    var sort: Int,
)
