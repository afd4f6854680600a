/*
 * Mutable experience record; every field must be passed, and only vipIcon accepts null.
 */
package com.lanlalin.center.entity

data class UserExp(
        var exp: Int,
        var lv: Int,
        var maxExp: Int,
        var userId: Long,
        var vipIcon: String?)
