/*
 * Integer tab type codes; JvmName makes Java callers see ActivityTabKt rather than
 * ActivityTabKtKt.
 */
@file:JvmName("ActivityTabKt")

package com.lanlalin.center.entity

const val ACTIVITY_TAB_TYPE_RUNNING = 1
const val ACTIVITY_TAB_TYPE_PREVIEW = 2
const val ACTIVITY_TAB_TYPE_NOTICE = 3
