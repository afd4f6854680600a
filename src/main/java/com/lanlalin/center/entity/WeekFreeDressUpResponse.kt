package com.lanlalin.center.entity

/**
 * 周免服饰响应类
 * @param [decorations] [List<[WeekFreeDecorationRespData]>] 周免单品
 * @param [suits] [List<[WeekFreeSuitRespData]>] 周免套装
 * */
data class WeekFreeDressUpResponse(
    val decorations: List<WeekFreeDecorationRespData?>? = null,
    val suits: List<WeekFreeSuitRespData?>? = null,
)
