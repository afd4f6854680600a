/*
 * Groups a Dark and a Light value, each built with all-empty strings by default.
 */
package com.lanlalin.center.utils.uitheme

data class HomePage(
    val dark: Dark = Dark(),
    val light: Light = Light()
)
