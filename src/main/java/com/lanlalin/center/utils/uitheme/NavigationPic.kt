/*
 * Holds four strings, normal and selected for both dark and light, all empty by default.
 */
package com.lanlalin.center.utils.uitheme

data class NavigationPic(
    val darkNormal: String = "",
    val darkSelected: String = "",
    val lightNormal: String = "",
    val lightSelected: String = ""
)
