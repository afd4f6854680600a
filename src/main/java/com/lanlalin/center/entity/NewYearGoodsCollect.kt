/*
 * Holds activity data with two nullable item lists, and updateItemActivityStatus copies the
 * activity's status into every element of both lists.
 */
package com.lanlalin.center.entity

data class NewYearGoodsCollect(
    val activityId: String? = "",
    val secondTitle: String? = "",
    val bannerUrl: String? = "",
    val desc: String? = "",
    val endTime: String? = "",
    var exchangeItemList: List<ActivityExchangeItem>? = null,
    val finalRewardIcon: String? = "",
    val finalRewardStatus: Int,
    val finalRewardList: List<FinalReward>? = null,
    val startAfter: Long,
    val startTime: String? = "",
    val status: Int,
    val surplusTime: Long,
    val taskRedPoint: Int,
    val taskRefreshTime: Long,
    val title: String? = "",
    val taskInfoList: List<TaskInfo>?,
    val dailyExchangeNum: Int,
    val exchangeLimit: Int
) {
    /**
     * 更新exchangeItemList和taskInfoList中每个item的活动日期范围状态
     */
    fun updateItemActivityStatus() {
        val activityStatus = this.status
        // A null list is skipped by the safe call. Because exchangeItemList is a var, a newly
        // assigned list gets no status until this method runs again.
        exchangeItemList?.forEach { item ->
            item.setActivityDateRangeStatus(activityStatus)
        }
        // Task items take the status by direct property assignment, while exchange items above use
        // a setter method.
        taskInfoList?.forEach { item ->
            item.activityDateRangeStatus = activityStatus
        }
    }
}
