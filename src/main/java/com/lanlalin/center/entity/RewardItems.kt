/*
 * Bundles an optional common reward with custom rewards, a diyType and an optional title.
 */
package com.lanlalin.center.entity

data class RewardItems(
    var commonReward: CommonReward?,
    val diyCommonRewards: List<DiyCommonReward>?,
    val diyType: Int,
    val title: String? = null,
    val desc: String? = null
)
