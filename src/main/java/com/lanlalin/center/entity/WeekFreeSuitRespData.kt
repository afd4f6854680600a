package com.lanlalin.center.entity

import com.lanlalin.greendao.entity.dress.SuitDressInfo

/**
 * 周免套装响应类
 * @param [decorationInfo] [List<[SuitDressInfo]>] 该vip等级的周免套装列表
 * @param [vipLevel] vip等级
 * */
data class WeekFreeSuitRespData(
    val decorationInfo: List<SuitDressInfo>? = null,
    val vipLevel: Int,
)
