package com.lanlalin.center.router.manager

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.databinding.ObservableField
import com.lanlalin.adsoversea.utils.AdsTimeUtils
import com.lanlalin.center.config.StringConstant
import com.lanlalin.center.download.interfaces.Action
import com.lanlalin.center.listener.OnCancelViewClickListener
import com.lanlalin.center.router.moduleApplication.BaseModuleApp
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType
import com.lanlalin.center.web.UserApi
import com.lanlalin.common.listener.OnViewClickListener
import com.lanlalin.messager.MessageMediator
import com.tradplus.ads.AccountSwitchHelper
import com.tradplus.ads.AdsCdConfigCallback
import com.tradplus.ads.AttachmentReporter
import com.tradplus.ads.DialogHelper
import com.tradplus.ads.FriendFragment
import com.tradplus.ads.OneButtonDialog2
import com.tradplus.ads.TemplateLandNavigator
import com.tradplus.ads.TwoButtonDialog2

/**
 * Calls from the shared modules into the indie app: its dialogs and pages, its ads and the account switch.
 */
class AppCallManager {

    companion object {

        /**
         * Switches to another account; the callback runs once the login page is asked for.
         */
        @JvmStatic
        fun onChangeAccount(context: Context, callback: Action?) {
            AccountSwitchHelper().switchAccount(context, callback)
        }

        /**
         * Opens the inbox page of the indie app, by class name.
         */
        @JvmStatic
        fun startInBoxActivity(activity: Activity) {
            activity.startActivity(
                Intent().setClassName(activity, "com.lanlalin.indiegame.view.activity.inbox.InboxActivity")
            )
        }

        /**
         * The dress page is a destination of the navigation screen, which opens it on this broadcast.
         */
        @JvmStatic
        fun startDressActivity(activity: Activity) {
            MessageMediator.sendMsg0(GameBroadcastType.BROADCAST_SHOW_FRAGMENT_DRESS)
        }

        @JvmStatic
        fun showIndieOneButtonDialog(
            context: Context, title: String?, message: String?, buttonText: String?,
            cancelable: Boolean, listener: OnViewClickListener?
        ) {
            val dialog = OneButtonDialog2(context)
                .setTexts(title, message, buttonText)
                .setOnViewClickListener(listener)
            dialog.setCancelable(cancelable)
            dialog.show()
        }

        @JvmStatic
        fun showIndieTwoButtonDialog(
            context: Context, title: String?, message: String?, cancelText: String?, confirmText: String?,
            cancelable: Boolean, confirmListener: OnViewClickListener?, cancelListener: OnCancelViewClickListener?
        ) {
            val dialog = TwoButtonDialog2(context)
                .setTexts(title, message, cancelText, confirmText)
                .setOnConfirmClickListener(confirmListener)
                .setOnCancelClickListener(cancelListener)
            dialog.setCancelVisible(true)
            dialog.setCancelable(cancelable)
            dialog.show()
        }

        /**
         * The app is the Bed War hall.
         */
        @JvmStatic
        fun isBedWarHall(): Boolean = StringConstant.BED_WAR_HALL_GAME_ID == BaseModuleApp.getGameId()

        /**
         * Loads the app's ad cooldown config again and keeps it.
         */
        @JvmStatic
        fun getAdsCdConfig(context: Context) {
            UserApi.getAdsCdConfig(context, BaseModuleApp.getGameId(), AdsCdConfigCallback(null))
        }

        @JvmStatic
        fun startFriend(activity: Activity) {
            TemplateLandNavigator.startTemplateLand(
                activity, FriendFragment::class.java, null,
                activity.getString(com.lanlalin.indiegame.herotycoon.R.string.friend)
            )
        }

        @JvmStatic
        fun showMoreGameDialog(activity: Activity) {
            AttachmentReporter().showMoreGameDialog(activity)
        }

        @JvmStatic
        fun showSettingDialog(activity: Activity) {
            DialogHelper.getInstance().showTipDialog(activity)
        }

        /**
         * The ads turntable of the app's game; the reward tip of a watched ad goes into adsGetReward.
         */
        @JvmStatic
        fun showAdsTurntableDialog(context: Context, adsGetReward: ObservableField<String>, isBannerNeed: Boolean) {
            AttachmentReporter().showAdsRewardOrFetch(context, BaseModuleApp.getGameId(), adsGetReward, isBannerNeed)
        }

        @JvmStatic
        fun isShowAds(context: Context, adsType: Int, userId: Long): Boolean =
            AdsTimeUtils.isShowAds(context, adsType, userId)

        @JvmStatic
        fun clickToShowVideo(context: Context, userId: Long) {
            AdsTimeUtils.clickToShowVideo(context, userId)
        }
    }
}
