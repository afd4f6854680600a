@file:JvmName("GoodsUtils")

package com.lanlalin.center.utils

import android.content.Context
import com.lanlalin.center.R
import com.lanlalin.common.base.app.BaseApplication

/**
 * The icon of a reward type that has one of its own (gold, diamond); null for the others, whose
 * picture comes from their URL.
 */
fun String.getIconAboutType(): Int? {
    return when (this) {
        "gold" -> R.mipmap.ic_gold
        "diamond" -> R.mipmap.ic_diamond
        else -> null
    }
}

/**
 * The quantity shown beside a reward of this type.
 */
fun String?.dealGoodsNumText(quantity: Int): String {
    return "x$quantity"
}

/**
 * The text of a reward named by this string: money shows its amount with the name; other rewards
 * show their own description, or the name when they have none.
 */
fun String.dealGoodsDesc(type: String?, desc: String?, quantity: Int): String {
    if (type == "gold" || type == "diamond") {
        return "$quantity $this"
    }
    return if (desc.isNullOrEmpty()) this else desc
}

/**
 * An item's name is the key of its string resource; a key with no resource is shown as it is.
 */
fun String.getGoodsName(context: Context?): String {
    val ctx = context ?: BaseApplication.getContext()
    val id = ctx.resources.getIdentifier(this, "string", ctx.packageName)
    return if (id != 0) ctx.getString(id) else this
}
