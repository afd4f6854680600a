package com.lanlalin.center.utils

import android.content.Context
import com.lanlalin.center.view.dialog.DecoratePreviewDialog

/**
 * Dialogs that show a task's rewards.
 */
object TaskRewardUtil {

    /**
     * Opens the preview of the reward with this id and type; popDialogCallback runs once the
     * preview dialog has popped up.
     */
    @JvmStatic
    fun showRewardPreviewDialog(context: Context, id: String?, type: String?, popDialogCallback: (() -> Unit)? = null) {
        val dialog = DecoratePreviewDialog(context, id ?: "", type ?: "")
        dialog.setOnShowListener { popDialogCallback?.invoke() }
        dialog.show()
    }
}
