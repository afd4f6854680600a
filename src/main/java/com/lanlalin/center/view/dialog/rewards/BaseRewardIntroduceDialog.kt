/*
 * Shows a reward's picture, icon, quantity, name and description in a RewardDialog.
 * showRewardDialog copies these from a Reward into the dialog's observable fields, then shows it.
 */
package com.lanlalin.center.view.dialog.rewards

import android.content.Context
import com.lanlalin.center.R
import com.lanlalin.center.databinding.BaseDialogRewardIntroduceBinding
import com.lanlalin.center.entity.Reward
import com.lanlalin.center.view.dialog.RewardDialog

class BaseRewardIntroduceDialog(context: Context) : RewardDialog<BaseDialogRewardIntroduceBinding>(context) {
    override fun getLayoutId(): Int {
        return R.layout.base_dialog_reward_introduce
    }

    override fun bindViewModel(binding: BaseDialogRewardIntroduceBinding?) {
        // The dialog itself is the binding's viewModel, so the layout reads picUrl, name and the
        // other fields from it directly.
        binding?.viewModel = this
    }

    companion object {
        @JvmStatic
        fun showRewardDialog(context: Context, reward: Reward) {
            // Each call builds and shows a new dialog.
            val picDialog = BaseRewardIntroduceDialog(context)
            picDialog.picUrl.set(reward.imageUrl)
            picDialog.resId.set(reward.getResIcon())
            picDialog.quantity.set(reward.getGoodsNumText())
            picDialog.name.set(reward.getGoodsName())
            picDialog.contentStr.set(reward.getGoodsDesc(context))
            picDialog.show()
        }
    }
}
