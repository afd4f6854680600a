package com.lanlalin.center.router.manager

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.lanlalin.center.download.interfaces.Action
import com.lanlalin.center.listener.OnCancelViewClickListener
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType
import com.lanlalin.common.listener.OnViewClickListener
import com.lanlalin.messager.MessageMediator
import com.tradplus.ads.AccountSwitchHelper
import com.tradplus.ads.OneButtonDialog2
import com.tradplus.ads.TwoButtonDialog2

/**
 * Calls from the shared modules into the indie app: its dialogs and the account switch.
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
    }
}
