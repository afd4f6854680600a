/*
 * Item with owned and needed quantities, whose description getGoodsDesc converts for display
 * through ItemLanguageHelper.
 */
package com.lanlalin.center.entity

import android.content.Context
import com.lanlalin.center.utils.ItemLanguageHelper
import com.lanlalin.common.base.app.BaseApplication

data class ConsumeItem(
    var desc: String? = "",
    var haveQuantity: Int = 0,
    var name: String? = "",
    var needQuantity: Int = 0,
    var picUrl: String? = "",
    var expireTime: String? = "",
    var itemId: String? = "",
    var expireTimeStr: String? = ""
) {

    /**
     * A null desc returns empty at once; otherwise the given or application context is passed to
     * the helper, and a null result also becomes empty.
     */
    fun getGoodsDesc(context: Context? = null): String{
        desc?: return ""
        return ItemLanguageHelper.convertItemDescribeToString(context?: BaseApplication.getContext(), this@ConsumeItem.desc) ?: ""
    }
}
