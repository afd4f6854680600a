/*
 * Holds two strings, four and two, both empty when omitted.
 */
package com.lanlalin.center.utils.uitheme

data class PartyBg(
    val four: String = "",
    val two: String = ""
)
