/*
 * Exposes one RewardGoods entry to its item layout, giving its quantity text and a background
 * chosen by quantity.
 */
package com.lanlalin.center.view.dialog.rewards

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.lanlalin.center.R
import com.lanlalin.common.base.viewmodel.ListItemViewModel
import androidx.annotation.Keep

@Keep
class AcquisitionItemViewModel(context: Context,
                               item: RewardGoods) :
        ListItemViewModel<RewardGoods>(context, item) {

    fun getQuantity(): String {
        return item.quantityText
    }

    /**
     * Quantity 1, 0 or negative uses the single background; 2 or more uses the multiple one.
     */
    fun getRewardBG(): Drawable? {
        return ContextCompat.getDrawable(context,
                if (item.quantity < 2) R.mipmap.ic_item_had_single else R.mipmap.ic_item_had_multiple)
    }
}
