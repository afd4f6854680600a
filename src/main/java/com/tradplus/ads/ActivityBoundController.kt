/*
 * Defines a controller bound to a FragmentActivity: callers attach it, then show, dismiss, query
 * its state, and finally release it.
 */
package com.tradplus.ads

import androidx.fragment.app.FragmentActivity

interface ActivityBoundController {
    /**
     * 挂载到指定的 Activity 上
     */
    fun attachTo(activity: FragmentActivity)

    /**
     * 显示控制器
     */
    fun show()

    /**
     * 销毁控制器
     */
    fun dismiss()

    /**
     * 控制器是否在显示
     */
    fun isShowing(): Boolean

    fun isReady(): Boolean

    /**
     * 释放资源
     */
    fun release()
}
