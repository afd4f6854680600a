/*
 * Mutable request whose fields default to empty strings and zero, allowing construction with no
 * arguments.
 */
package com.lanlalin.center.entity.account

data class TsvToggleRequest(
    var authCode : String = "",
    var platform : String = "",
    var userId : Long = 0L
)
