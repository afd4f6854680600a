/*
 * Base activity that keeps the system bars hidden in immersive sticky mode. The flags are applied
 * in onCreate, again when the window regains focus, and again when a visibility change reports
 * that the fullscreen flag was cleared. Bars that reappear after a swipe are therefore hidden once
 * more. Subclasses get this behaviour only if they call super.onCreate.
 */
package com.lanlalin.indiegame.view.activity.base.mvvm

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanlalin.common.base.app.mvvm.BaseModel
import com.lanlalin.common.base.app.mvvm.BaseViewModel
import com.lanlalin.common.base.app.mvvm.MvvmBaseActivity

abstract class HideNavigationActivity<VM : BaseViewModel<out BaseModel>, D : ViewDataBinding?> :
    MvvmBaseActivity<VM, D>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the window and decor view already exist when the flags are
        // set.
        setupHideBarListener()
    }

    private fun setupHideBarListener() {
        // Any exception during setup is only printed, and the activity then runs without the
        // hiding listener.
        try {
            toggleHideBar()
            window.decorView.setOnSystemUiVisibilityChangeListener {
                onSystemUiVisibilityChanged(
                    this,
                    it
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            toggleHideBar()
        }
    }

    fun toggleHideBar() {
        // If there is no window yet, it returns without changing anything.
        val window = window ?: return
        // SYSTEM_UI_FLAG_IMMERSIVE_STICKY needs API 19, so nothing is set on API 18 and below, and
        // the bars stay visible there.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY) //保持Activity布局不变
        }
    }

    companion object {
        private fun onSystemUiVisibilityChanged(
            activity: HideNavigationActivity<*, *>,
            visibility: Int
        ) {
            // Example: bars shown by a swipe report a visibility of 0, and 0 and FULLSCREEN gives
            // 0, so the flags are set again. If FULLSCREEN is still set, nothing is done.
            if ((visibility and View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                activity.toggleHideBar()
            }
        }
    }
}
