package com.lanlalin.center.entity

import com.lanlalin.greendao.entity.dress.SingleDressInfo

/**
 * 周免服饰响应类
 * @param [decorationInfo] [List<[SingleDressInfo]>] 该vip等级的周免服饰列表
 * @param [vipLevel] vip等级
 * */
data class WeekFreeDecorationRespData(
    val decorationInfo: List<SingleDressInfo>? = null,
    val vipLevel: Int,
)
