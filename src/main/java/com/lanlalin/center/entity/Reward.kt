/*
 * Mutable reward model whose display helpers take the icon, quantity text, name and description
 * from its type string through shared extension functions. The description is built on top of the
 * name, and tapping a reward opens a preview dialog keyed by id and type.
 */
package com.lanlalin.center.entity

import android.content.Context
import com.lanlalin.center.utils.TaskRewardUtil
import com.lanlalin.center.utils.dealGoodsDesc
import com.lanlalin.center.utils.dealGoodsNumText
import com.lanlalin.center.utils.getGoodsName
import com.lanlalin.center.utils.getIconAboutType

open class Reward {
    var quantity: Int = 0
    var id: String? = ""
    var desc: String? = ""
    var name: String? = ""
    var imageUrl: String? = ""
    var type: String? = ""
    var expireTime: String? = ""
    var expireTimeStr: String? = ""

    /**
     * Returns 0 when type is null or the lookup finds no icon, so callers must treat 0 as "no
     * resource".
     */
    open fun getResIcon(): Int {
        return type?.getIconAboutType() ?: 0
    }

    open fun getGoodsNumText(): String {
        return type.dealGoodsNumText(quantity)
    }

    /**
     * Goes through the open getGoodsName, so a subclass that overrides the name also changes this
     * description.
     */
    fun getGoodsDesc(context: Context? = null): String {
        return getGoodsName(context).dealGoodsDesc(type, desc, quantity)
    }

    open fun getGoodsName(context: Context? = null): String {
        // The check is a case-sensitive substring test: "item_box" gets its name looked up, while
        // "coin" keeps the raw name. A null result in either branch becomes "".
        return if (type?.contains("item") == true) {
            name?.getGoodsName(context)
        } else {
            name
        } ?: ""
    }

    open fun showGoodsDesc(ctx: Context, callback: (() -> Unit)? = null) {
        TaskRewardUtil.showRewardPreviewDialog(ctx, id, type, popDialogCallback = callback)
    }
}
