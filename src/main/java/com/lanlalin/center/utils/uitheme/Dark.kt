/*
 * Holds six read-only strings for the dark variant, each empty unless given.
 */
package com.lanlalin.center.utils.uitheme

data class Dark(
    val activity: String = "",
    val decorate: String = "",
    val friend: String = "",
    val recent: String = "",
    val recommend: String = "",
    val top: String = ""
)
