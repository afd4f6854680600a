/*
 * Pairs a source id and type with an optional, nullable list of CheckResult entries.
 */
package com.lanlalin.center.entity

import com.lanlalin.center.entity.repeat.response.CheckResult

data class TransferMultiItem(
    val sourceItemId: String,
    val sourceType: Int,
    val transferItemList: MutableList<CheckResult>? = null
)
