package com.lanlalin.center.utils

/**
 * Which tasks of a task activity the app can take part in. This build knows no site type that opens
 * such a task, so the set is empty and no task counts as doable here.
 */
object ActivityEventConstant {
    val TASK_RELATED_ACTIVITY_CAN_SET: Set<Int> = emptySet()
}

/**
 * The logicalContent keys of tasks whose progress is polled from the server while they are open;
 * this build knows none.
 */
val needPollTaskKey: Set<String?> = emptySet()

/**
 * The activity type a task's logicalContent names; null where the key names none (as every key does
 * in this build).
 */
fun getActivityType(logicalContent: String?): Int? = null
