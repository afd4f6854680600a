package com.lanlalin.center.utils

import android.content.Context

/**
 * Item names and descriptions come from the server as keys of the app's string resources; these
 * give the text in the user's language (a key with no resource is shown as it is).
 */
object ItemLanguageHelper {

    @JvmStatic
    fun getItemStringName(context: Context, itemName: String?): String? {
        return itemName?.getGoodsName(context)
    }

    @JvmStatic
    fun convertItemDescribeToString(context: Context, describe: String?): String? {
        return describe?.getGoodsName(context)
    }
}
