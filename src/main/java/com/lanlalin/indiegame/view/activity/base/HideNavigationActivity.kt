/*
 * Base for full-screen pages: toggleHideBar sets the immersive flags when the page is created, and
 * again whenever the bars reappear or the window regains focus.
 */
package com.lanlalin.indiegame.view.activity.base

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanlalin.common.base.app.BaseActivity
import com.lanlalin.common.base.viewmodel.ViewModel

/**
 * A full-screen page of the app: the status and navigation bars stay hidden, and are hidden again whenever they
 * come back (as mvvm.HideNavigationActivity does for the mvvm pages).
 */
abstract class HideNavigationActivity<VM : ViewModel, D : ViewDataBinding> : BaseActivity<VM, D>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            toggleHideBar()
            // If the new flags no longer include SYSTEM_UI_FLAG_FULLSCREEN, for example a
            // visibility of 0 after the bars are swiped in, the bars are hidden again.
            window.decorView.setOnSystemUiVisibilityChangeListener {
                if ((it and View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    toggleHideBar()
                }
            }
        } catch (e: Exception) {
            // A failure here is only printed, so the page still opens.
            e.printStackTrace()
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            toggleHideBar()
        }
    }

    fun toggleHideBar() {
        val window = window ?: return
        // Runs only above API 18, where SYSTEM_UI_FLAG_IMMERSIVE_STICKY exists; older devices keep
        // their bars.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        }
    }
}
