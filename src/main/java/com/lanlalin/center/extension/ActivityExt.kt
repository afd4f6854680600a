package com.lanlalin.center.extension

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Lays the page out under a transparent status bar. */
fun Activity.setImmersionUI() {
    window.statusBarColor = Color.TRANSPARENT
    window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
}

/** Light status bar icons on a dark page, dark icons on a light one. */
fun Activity.setStatusBarDarkColor(dark: Boolean) {
    val flags = window.decorView.systemUiVisibility
    window.decorView.systemUiVisibility = if (dark) {
        flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    } else {
        flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
