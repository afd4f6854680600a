/*
 * One-button dialog that keeps the status and navigation bars hidden while it is showing. The
 * immersive flags are applied after the parent init, applied again whenever the system clears the
 * fullscreen flag, and applied again each time the window regains focus.
 */
package com.lanlalin.center.view.dialog

import android.content.Context
import android.view.View

class OneButtonHideNavigationBarDialog(context: Context) : OneButtonDialog(context) {

    private fun hideNavigationBar() {
        try {
            toggleHideBar()
            // The system can clear these flags while the dialog is up. The listener restores them
            // as soon as the fullscreen bit reads 0.
            window?.decorView?.setOnSystemUiVisibilityChangeListener { visibility ->
                // 当 SYSTEM_UI_FLAG_FULLSCREEN 被清除的时候，重新设置隐藏
                if ((visibility and View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    toggleHideBar()
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    private fun toggleHideBar() {
        window?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                or View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    override fun init(context: Context?) {
        super.init(context)
        hideNavigationBar()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            toggleHideBar()
        }
    }

}
