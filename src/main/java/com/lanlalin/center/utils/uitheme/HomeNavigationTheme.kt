/*
 * Pairs two drawable resource ids with no defaults, so callers must pass both.
 */
package com.lanlalin.center.utils.uitheme

import androidx.annotation.DrawableRes

data class HomeNavigationTheme(
    @DrawableRes
    val pressPicResId: Int,
    @DrawableRes
    val unPressPicResId: Int
)
