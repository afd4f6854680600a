/*
 * Open reward model set up through its properties after construction; isOptional is the only
 * constructor parameter.
 */
package com.lanlalin.center.entity

import com.lanlalin.center.utils.getIconAboutType

open class CommonReward(
    var isOptional: Boolean = false,
) {

    var id : String = ""
    var type : String = ""
    var imageUrl : String = ""
    var name : String = ""
    var desc: String = ""
    var decorationState: Int = 0
    var quantity = 0
    var expireTimeStr: String? = null // 过期时间
    var expireTime: String? = null // 最晚使用时间

    /**
     * Looks up a value for type and returns 0 when that lookup yields null.
     */
    fun getResIcon(): Int {
        return type.getIconAboutType() ?:0
    }
}
