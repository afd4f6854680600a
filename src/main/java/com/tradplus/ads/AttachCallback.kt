/*
 * Holds an optional listener that runs at most once. It runs right away if the view is already
 * attached when this object is constructed.
 */
package com.tradplus.ads

import android.view.View

/**
 * View 附加到窗口时执行一次的回调
 */
class AttachCallback(view: View, listener: (() -> Unit)?) {
    private var listener: (() -> Unit)? = listener

    init {
        if (view.isAttachedToWindow) {
            runAndClear()
        }
    }

    /**
     * 移除 listener
     */
    fun clear() {
        listener = null
    }

    fun runAndClear() {
        listener?.invoke()
        // Clearing after the call keeps later calls from running the listener again.
        listener = null
    }
}
