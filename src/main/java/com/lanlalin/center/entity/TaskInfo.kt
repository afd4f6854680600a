package com.lanlalin.center.entity

import com.lanlalin.center.utils.ActivityEventConstant
import com.lanlalin.center.utils.getActivityType

data class TaskInfo(
    val complete: Int,
    var completed: Int,
    val logicalContent: String?,
    val extra: String?,
    val siteTypeAndroid: Int,
    val siteTypeIos: Int,
    val siteUrlAndroid: String?,
    val siteUrlIos: String?,
    var status: Int,
    val taskRewardId: Long,
    val taskInfoId: Int,
    val sort: Int,
    val taskRewardList: List<TaskReward>?,
) {
    //activity date range is effective right now
    var activityDateRangeStatus = 0

    /**
     * Clickable only while the activity date range status is 1, and then either when the task can
     * still be done or when its status is 1.
     */
    fun canClick() = activityDateRangeStatus == 1 && (canDoing() || status == 1)

    /**
     * Status 0 counts only when the Android site type is one listed in
     * TASK_RELATED_ACTIVITY_CAN_SET.
     */
    fun canDoing() =
        status == 0 && ActivityEventConstant.TASK_RELATED_ACTIVITY_CAN_SET.contains(siteTypeAndroid)

    val activityType: Int?
        get() = getActivityType(logicalContent)

    // reward at the given index, or null when the list is missing or too short
    fun getRewardOrNull(index: Int): TaskReward? = taskRewardList?.getOrNull(index)

}
