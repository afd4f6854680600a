/*
 * Carries a third-party account binding result, with empty defaults.
 */
package com.lanlalin.center.entity

data class ThirdBindingResponse(
    val success: Boolean = false,
    val otherUserId: Long? = 0L,
    val nickName: String? = "",
    val picUrl: String? = "",
    val verifyType: Int = 0,
)
