/*
 * TYPE_ constants 0, 1 and 2 name the type values; TribeJoinInfo defaults to TYPE_JOIN.
 */
package com.lanlalin.center.entity

const val TYPE_CREATE = 0

const val TYPE_JOIN = 1

const val TYPE_EXIT = 2

data class TribeJoinInfo(val type: Int = TYPE_JOIN)
