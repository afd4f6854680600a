package com.lanlalin.center.entity

import java.io.Serializable

/**
 * Serializable so it can travel in a Bundle or Intent; every field type must stay serializable
 * too.
 */
data class VisitInfo(
    /**
     * 目标的ID
     * */
    var targetId: Long,
    /**
     * 访问者与目标的关系
     * */
    var relation: Int,
    /**
     * 如果是访问家园 [targetId]代表家园所属用户的ID, [homesteadPageType]用来存储从哪个家园页面进入的
     * 取值参考 [VisitFromType]
     * */
    var homesteadPageType: String? = ""
) : Serializable
