/*
 * Describes a tab; every field has a default, allowing no-argument construction.
 */
package com.lanlalin.center.entity

data class ActivityTab(
    val tabId: String? = "",
    val tabName: String? = "",
    val tabType: Int = 0
)
