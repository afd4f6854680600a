/*
 * Flattens the week-free response into lists of WeekFreeDressInfo. Each per-level group expands
 * into one entry per item, and every entry carries that group's vipLevel. Single items and suits
 * go into separate lists.
 */
package com.lanlalin.center.entity

//region 周免相关
fun WeekFreeDecorationRespData.toWeekFreeDressInfoList(): MutableList<WeekFreeDressInfo> {
    return mutableListOf<WeekFreeDressInfo>().apply {
        // A null decorationInfo yields an empty list.
        decorationInfo?.forEach {
            add(
                WeekFreeDressInfo(
                    vipLevel = this@toWeekFreeDressInfoList.vipLevel,
                    singleDressInfo = it,
                    suitDressInfo = null
                )
            )
        }
    }
}

fun WeekFreeSuitRespData.toWeekFreeDressInfoList(): MutableList<WeekFreeDressInfo> {
    return mutableListOf<WeekFreeDressInfo>().apply {
        decorationInfo?.forEach {
            add(
                WeekFreeDressInfo(
                    vipLevel = this@toWeekFreeDressInfoList.vipLevel,
                    singleDressInfo = null,
                    suitDressInfo = it
                )
            )
        }
    }
}

fun WeekFreeDressUpResponse.toWeekFreeSingleDressInfoList(): MutableList<WeekFreeDressInfo> {
    return mutableListOf<WeekFreeDressInfo>().apply {
        decorations?.forEach {
            // Null groups are skipped, and order follows the response. For example, levels [1, 2]
            // with 2 and 1 items give three entries, with level 1's entries first.
            it?.toWeekFreeDressInfoList()?.let(this::addAll)
        }
    }
}

fun WeekFreeDressUpResponse.toWeekFreeSuitDressInfoList(): MutableList<WeekFreeDressInfo> {
    return mutableListOf<WeekFreeDressInfo>().apply {
        suits?.forEach {
            it?.toWeekFreeDressInfoList()?.let(this::addAll)
        }
    }
}
//endregion
