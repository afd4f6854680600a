/*
 * Feeds a fixed list of RewardGoods through DataListModel. Loading returns that list at once, and
 * each item is wrapped in an AcquisitionItemViewModel. Every row binds the same item layout under
 * the ViewModel variable.
 */
package com.lanlalin.center.view.dialog.rewards

import android.content.Context
import com.lanlalin.center.BR
import com.lanlalin.center.R
import com.lanlalin.common.base.viewmodel.ItemBinder
import com.lanlalin.common.base.viewmodel.ListItemViewModel
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.widget.rv.datarv.DataListModel

class AcquisitionListModel(context: Context, type: Int,
                           private val list: List<RewardGoods>) :
        DataListModel<RewardGoods>(context, type) {

    override fun onItemBind(itemBinder: ItemBinder,
                            position: Int, item: ListItemViewModel<RewardGoods>?) {
        itemBinder.bindItem(BR.ViewModel, R.layout.item_acquisition_goods)
    }


    /**
     * Nothing is fetched; with a null listener the list is never delivered.
     */
    override fun onLoadData(listener: OnResponseListener<List<RewardGoods>>?) {
        listener?.onSuccess(list)
    }

    /**
     * A null item yields no view model.
     */
    override fun getItemViewModel(item: RewardGoods?): ListItemViewModel<RewardGoods>? {
        return item?.let { AcquisitionItemViewModel(context, it) }
    }
}
