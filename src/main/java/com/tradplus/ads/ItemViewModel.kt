package com.tradplus.ads

import android.content.Context
import com.lanlalin.common.base.viewmodel.ListItemViewModel
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.login.entity.RegItem

/**
 * One row of the register and verify choices (RegItemListModel): a click hands the row's item type and item to the
 * list's click listener.
 */
class ItemViewModel(context: Context?, item: RegItem?, private val itemClickListener: Callback2<Int, RegItem, Unit>?) :
    ListItemViewModel<RegItem>(context, item) {

    val itemClickCommand = ReplyCommand<Any?> {
        item?.let { itemClickListener?.invoke(it.itemType, it) }
    }
}
