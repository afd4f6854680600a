/*
 * Activity presented as a recharge shop dialog, backed by a RechargeViewModel that is built from
 * two intent extras. After the layout has been measured, it sets the view model's shared item
 * height from the container size and orientation. On initData it loads the view model's data and
 * broadcasts that the recharge page was entered. It keeps system bars hidden by re-hiding them on
 * creation, when window focus returns, and whenever the system UI leaves fullscreen.
 */
package com.lanlalin.recharge.dialog.rechargeshop

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType
import com.lanlalin.center.utils.SystemHelper
import com.lanlalin.common.base.app.BaseActivity
import com.lanlalin.common.utils.SizeUtil
import com.lanlalin.game.R
import com.lanlalin.messager.MessageMediator
import com.tradplus.ads.RechargeViewModel
import com.tradplus.ads.UserInfoBindingBase

class RechargeShopDialog : BaseActivity<RechargeViewModel, UserInfoBindingBase>() {

    override fun bindViewModel(binding: UserInfoBindingBase, viewModel: RechargeViewModel) {
        // Posting defers the calculation until flContainer has been laid out; measured earlier,
        // its height would be 0 and the item height would come out negative.
        binding.flContainer.post {
            adjustPanelHeight(viewModel, this, binding)
        }
        binding.setViewModel(viewModel)
    }

    override fun getViewModel(): RechargeViewModel {
        return RechargeViewModel(
            this,
            intent.extras?.get("diamond.product.info") as? String,
            intent.extras?.get("game.id") as? String,
        )
    }

    override fun getLayoutId() = R.layout.game_dialog_recharge_shop

    override fun initData() {
        super.initData()
        viewModel.initData()
        MessageMediator.sendMsg0(GameBroadcastType.ENTER_RECHARGE_PAGE_GAME)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupUiVisibilityListener()
    }

    /**
     * Skipping super means no view or fragment state is saved for recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // 不保存实例状态
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            toggleHideBar()
        }
    }

    private fun setupUiVisibilityListener() {
        try {
            toggleHideBar()
            window.decorView.setOnSystemUiVisibilityChangeListener { visibility ->
                handleUiVisibility(visibility)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun handleUiVisibility(visibility: Int) {
        // A cleared FULLSCREEN flag means the bars have reappeared, so they are hidden again.
        if ((visibility and View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            toggleHideBar()
        }
    }

    companion object {

        private fun adjustPanelHeight(
            viewModel: RechargeViewModel,
            activity: RechargeShopDialog,
            binding: UserInfoBindingBase
        ) {
            val itemHeight = viewModel.itemHeight

            // Portrait fits six rows, landscape three, each less 5dp; for example, a 1200px
            // container at density 2 in portrait gives 200 - 10 = 190.
            val newHeight = if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                (binding.flContainer.height / 6) - SizeUtil.dp2px(activity, 5f).toInt()
            } else {
                (binding.flContainer.height / 3) - SizeUtil.dp2px(activity, 5f).toInt()
            }

            itemHeight.set(newHeight)
        }
    }

    private fun toggleHideBar() {
        if (window != null && window.decorView != null) {
            SystemHelper.hideBar(this)
        }
    }
}
