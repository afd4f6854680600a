/*
 * Immutable reward entry with the same display helpers as Reward, but keyed on rewardType and
 * rewardQuantity, and with an icon getter that can fall back to a remote picture.
 */
package com.lanlalin.center.entity

import android.content.Context
import com.lanlalin.center.utils.dealGoodsDesc
import com.lanlalin.center.utils.dealGoodsNumText
import com.lanlalin.center.utils.getGoodsName
import com.lanlalin.center.utils.getIconAboutType

data class RewardItem(
    val desc: String?,
    val name: String?,
    val picUrl: String?,
    var rewardQuantity: Int,
    val rewardType: String?,
    var expireTime: String?,
    var expireTimeStr: String? = "",
    var itemId: String?
) {
    /**
     * Returns Any because the result is a resource Int from the type lookup, else the picUrl
     * String, else "" when both are null.
     */
    fun getIcon(): Any {
        return rewardType?.getIconAboutType() ?: picUrl ?: ""
    }

    fun getResIcon(): Int {
        return rewardType?.getIconAboutType() ?: 0
    }

    fun getNumText(): String {
        return rewardType.dealGoodsNumText(rewardQuantity)
    }

    fun getGoodsDesc(context: Context? = null): String {
        return getGoodsName(context).dealGoodsDesc(rewardType, desc, rewardQuantity)
    }

    fun getGoodsName(context: Context? = null): String {
        // Only types containing "item" get the name lookup; any other type returns name unchanged,
        // with null mapped to "".
        return if (rewardType?.contains("item") == true) {
            name?.getGoodsName(context)
        } else {
            name
        } ?: ""
    }
}
