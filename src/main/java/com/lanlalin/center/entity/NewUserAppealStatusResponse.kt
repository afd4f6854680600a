/*
 * Single-field immutable data class carrying an integer countDown value.
 */
package com.lanlalin.center.entity

data class NewUserAppealStatusResponse(
    val countDown: Int
)
