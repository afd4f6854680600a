/*
 * Mirrors Dark field for field: six read-only strings that default to empty.
 */
package com.lanlalin.center.utils.uitheme

data class Light(
    val activity: String = "",
    val decorate: String = "",
    val friend: String = "",
    val recent: String = "",
    val recommend: String = "",
    val top: String = ""
)
