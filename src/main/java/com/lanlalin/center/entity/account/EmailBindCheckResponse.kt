package com.lanlalin.center.entity.account

/**
 * 检查邮箱是否绑定
 */
data class EmailBindCheckResponse(
    val verifyType: Int
)
