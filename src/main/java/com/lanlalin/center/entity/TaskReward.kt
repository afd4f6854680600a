/*
 * Holds one task reward and turns its type, name, description and quantity into icon and text for
 * display through utility helpers.
 */
package com.lanlalin.center.entity

import android.content.Context
import com.lanlalin.center.utils.dealGoodsDesc
import com.lanlalin.center.utils.dealGoodsNumText
import com.lanlalin.center.utils.getGoodsName
import com.lanlalin.center.utils.getIconAboutType

data class TaskReward(
    val repeat: Int,
    val rewardDesc: String?,
    val rewardExpireTime: String?,
    val rewardExpireTimeStr: String?,
    val rewardId: String? = "",
    val rewardName: String?,
    val rewardPic: String?,
    var rewardQuantity: Int,
    val rewardType: String?,
) {

    /**
     * Falls back to the picture, then to an empty string, when the type is null or maps to no
     * icon.
     */
    fun getIcon(): Any {
        return rewardType?.getIconAboutType() ?: (rewardPic ?: "")
    }

    fun getResIcon(): Int {
        return rewardType?.getIconAboutType() ?: 0
    }


    /**
     * Builds on the resolved name, so item rewards get the looked-up name.
     */
    fun getGoodsDesc(context: Context? = null): String {
        return getGoodsName(context).dealGoodsDesc(rewardType, rewardDesc, rewardQuantity)
    }

    /**
     * Only types containing "item" go through the name lookup; a null result becomes "".
     */
    fun getGoodsName(context: Context? = null): String {
        return if (rewardType?.contains("item") == true) {
            rewardName?.getGoodsName(context)
        } else {
            rewardName
        } ?: ""
    }

    fun getNumText(): String {
        return rewardType.dealGoodsNumText(rewardQuantity)
    }
}
