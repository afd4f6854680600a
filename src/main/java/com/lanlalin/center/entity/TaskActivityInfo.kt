package com.lanlalin.center.entity

import com.lanlalin.center.utils.needPollTaskKey

/**
 * @param bannerUrl 顶部活动banner图
 * @param title 活动名称
 * @param status 活动状态
 * @param color 文字颜色
 * @param desc 活动描述
 * @param nameUrl 点击title的跳转链接
 * @param endTime 活动展示截止时间
 * @param startTime 活动展示起始时间
 * @param timeString 活动起始截止时间描述
 * @param taskInfoList 分阶段任务列表
 */
data class TaskActivityInfo(
    val bannerUrl: String?,
    val title: String?,
    val color: String?,
    val desc: String?,
    var endTime: String?,
    val name: String?,
    val nameUrl: String?,
    var startTime: String?,
    var timeString: String?,
    val status: Int,
    val taskInfoList: List<TaskInfo>?
) {

    /**
     * True only if some task's logicalContent is in needPollTaskKey and its status is 0; a null
     * list or no match gives false.
     */
    fun hasNeedPollTask() = taskInfoList?.any {
        (needPollTaskKey.contains(it.logicalContent) && it.status == 0)
    } == true

    /**
     * Copies this activity's status onto every task, so tasks see the current activity state; a
     * null list is skipped.
     */
    fun updateItemActivityStatus() {
        val activityDateStatus = status
        taskInfoList?.forEach { it.activityDateRangeStatus = activityDateStatus }
    }
}
