/*
 * Fills a BaseRewardIntroduceDialog from a NormalReward and shows it, choosing between a built-in
 * icon resource and a picture URL for the icon.
 */
package com.lanlalin.center.view.dialog.rewards

import android.content.Context
import com.lanlalin.center.utils.dealGoodsNumText
import com.lanlalin.center.utils.getIconAboutType

/**
 * Shows a single reward in the reward introduce dialog.
 */
object NormalRewardDialogHelper {

    /**
     * onDismiss runs when the dialog is closed.
     */
    @JvmStatic
    @JvmOverloads
    fun showRewardDialog(context: Context, reward: NormalReward, onDismiss: Runnable? = null) {
        val dialog = BaseRewardIntroduceDialog(context)
        // When icon is null or getIconAboutType returns null, the else branch uses the icon string
        // as a picture URL.
        val resIcon = reward.icon?.getIconAboutType()
        if (resIcon != null) {
            dialog.resId.set(resIcon)
        } else {
            dialog.picUrl.set(reward.icon)
        }
        dialog.quantity.set(reward.icon.dealGoodsNumText(reward.quantity))
        // A null name is shown as an empty string.
        dialog.name.set(reward.name ?: "")
        dialog.setOnDismissListener { onDismiss?.run() }
        dialog.show()
    }
}
