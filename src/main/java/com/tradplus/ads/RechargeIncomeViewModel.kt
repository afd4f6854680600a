/*
 * Holds shared pieces for the recharge income list: an item cache, a RecyclerView view pool, and a
 * header view model built from the caller's tag and item-height fields.
 */
package com.tradplus.ads

import android.content.Context
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.lanlalin.common.base.viewmodel.ViewModel

class RechargeIncomeViewModel(context: Context, rechargeIncomeTag: ObservableField<String>, itemHeight: ObservableField<Int>) : ViewModel() {
    val itemCache = ItemCache()
    val incomeHeaderViewModel: IncomeHeaderViewModel
    val recycledPool: RecyclerView.RecycledViewPool

    init {
        recycledPool = RecyclerView.RecycledViewPool()
        incomeHeaderViewModel = IncomeHeaderViewModel(context, rechargeIncomeTag, itemHeight)
    }
}
