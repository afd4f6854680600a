package com.lanlalin.center.utils

import android.content.Context
import com.lanlalin.center.entity.ReceiveTaskReward
import com.lanlalin.center.entity.RewardItem
import com.lanlalin.center.view.dialog.DecoratePreviewDialog
import com.lanlalin.center.view.dialog.rewards.NormalReward
import com.lanlalin.center.view.dialog.rewards.NormalRewardDialogHelper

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

    /**
     * Shows the received rewards one after another; onDismiss runs once the last one is closed.
     */
    @JvmStatic
    fun showTaskRewardDialog(context: Context, reward: ReceiveTaskReward, onDismiss: Runnable?) {
        showRewards(context, reward.receiveRewardList.orEmpty(), 0, onDismiss)
    }

    private fun showRewards(context: Context, items: List<RewardItem>, index: Int, onDismiss: Runnable?) {
        if (index >= items.size) {
            onDismiss?.run()
            return
        }
        val item = items[index]
        // A type with an icon of its own (gold, diamond) shows that icon; any other reward its picture.
        val icon = if (item.rewardType?.getIconAboutType() != null) item.rewardType else item.picUrl
        NormalRewardDialogHelper.showRewardDialog(context, NormalReward(icon, item.name, item.rewardQuantity)) {
            showRewards(context, items, index + 1, onDismiss)
        }
    }
}
