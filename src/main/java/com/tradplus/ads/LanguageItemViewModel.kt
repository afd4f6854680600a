/*
 * A list item for picking an app language. Selecting it marks the item in a shared observable and
 * asks for confirmation. Confirming stores the choice in preferences, relaunches
 * NavigationActivity as a fresh task, and ends the process. Cancelling restores the previous
 * selection.
 */
package com.tradplus.ads

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Process

import androidx.databinding.ObservableField

import com.lanlalin.center.R
import com.lanlalin.center.entity.LanguageInfo
import com.lanlalin.common.base.viewmodel.ListItemViewModel
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.utils.SharedUtils
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity

import kotlin.system.exitProcess

class LanguageItemViewModel(
    context: Context,
    item: LanguageInfo,
    val selectedItem: ObservableField<LanguageInfo>
) : ListItemViewModel<LanguageInfo>(context, item) {
    val command = ReplyCommand<Any>{
        onSelect()
    }

    private fun onSelect() {
        // The old selection is kept so the cancel branch can undo the selection that is set
        // immediately below.
        val oldItem = selectedItem.get()
        selectedItem.set(item)
        DialogHelper.getInstance().showConfirmDialogWithCancel(
            context,
            "",
            String.format(context.getString(R.string.switch_language_dialog_title), item.language),
            null,
            null,
            restart@{
                // The preferences are written before the restart and before the process is killed.
                SharedUtils.putString(context, "switchDefaultLanguage", item.countryCode)
                SharedUtils.putString(context, "countryShorthand", item.country)
                SharedUtils.putBoolean(context, "isFirstStart", false)

                // The context must be an Activity, because it is cast to one below to turn off the
                // transition animation. Any other context throws ClassCastException.
                val intent = Intent(context, NavigationActivity::class.java)
                // NEW_TASK combined with CLEAR_TASK removes every existing activity in the task,
                // so the app reopens from NavigationActivity alone.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                context.startActivity(intent)
                (context as Activity).overridePendingTransition(0, 0)

                // 强制杀死应用程序的进程
                Process.killProcess(Process.myPid())
                exitProcess(0)
            },
            cancel@{
                selectedItem.set(oldItem)
            }
        )
    }
}
