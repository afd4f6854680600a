/*
 * Loads recharge products into a list model and keeps a header tag string in step with them. The
 * constructor subscribes to recharge-success messages. A matching message makes the list reload
 * through its refresh token, reports an event and may open a VIP upgrade dialog. Each load fetches
 * products from BillingManager, sets the tag and then hands the list to the caller's listener.
 */
package com.tradplus.ads

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.ObservableField
import com.lanlalin.center.entity.ProductEntity
import com.lanlalin.center.router.manager.BillingManager
import com.lanlalin.center.router.manager.NewVipManager
import com.lanlalin.center.web.error.PayOnError
import com.lanlalin.center.web.error.ServerOnError
import com.lanlalin.common.base.viewmodel.ItemBinder
import com.lanlalin.common.base.viewmodel.ListItemViewModel
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.common.widget.rv.datarv.DataListModel
import com.lanlalin.common.widget.rv.msg.RefreshMsg
import com.lanlalin.googlepay.R
import com.lanlalin.googlepay.view.fragment.recharge.RechargeContentListItemViewModel

class IncomeHeaderViewModel(
    context: Context,
    val rechargeIncomeTag: ObservableField<String>,
    private val itemHeight: ObservableField<Int>
) : DataListModel<ProductEntity>(context) {

    init {
        Messenger.getDefault().register(
            context,
            "token.app.recharge.success",
            String::class.java
        ) { it: String ->
            if (it.contains("cube")) {
                // The message goes to the token that getRefreshToken returns, so this list reloads
                // itself.
                Messenger.getDefault().send(RefreshMsg.create(), refreshToken)
                Reporter.reportEvent("app_recharge_pay_success", it)
                NewVipManager.checkAndOpenVipUpgradeDialog(context)
            }
        }
    }

    override fun getItemViewModel(item: ProductEntity): ListItemViewModel<ProductEntity> {
        return RechargeContentListItemViewModel(context, item, itemHeight)
    }

    override fun onItemBind(itemBinder: ItemBinder, position: Int, item: ListItemViewModel<ProductEntity>) {
        itemBinder.bindItem(BR.viewModel, R.layout.pay_item_recharge_list)
    }

    override fun onLoadData(listener: OnResponseListener<List<ProductEntity>>) {
        BillingManager.productsList(context, object : OnResponseListener<List<ProductEntity>>() {
            @SuppressLint("StringFormatInvalid")
            override fun onSuccess(list: List<ProductEntity>?) {
                // A null list counts as having no first-purchase bonus, so the tag is cleared and
                // null is still passed on.
                val hasFirstPunch = list?.any { it.firstPunchAmount > 0 } ?: false
                if (hasFirstPunch) {
                    rechargeIncomeTag.set(context.getString(R.string.pay_income_tag, "200%"))
                } else {
                    rechargeIncomeTag.set("")
                }
                listener.onSuccess(list)
            }

            // Failures are shown through PayOnError, keyed by the error code.
            override fun onError(code: Int, message: String?) {
                PayOnError.onError(context, code)
            }

            override fun onServerError(code: Int) {
                ServerOnError.showOnServerError(context, code)
            }

        })
    }

    override fun getRefreshToken(): String {
        return "token.refresh.recharge.list"
    }

}
