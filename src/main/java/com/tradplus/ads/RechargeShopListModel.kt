/*
 * Supplies the recharge shop's product list to a data-backed list, wrapping each product in a
 * RechargeContentListItemViewModel bound to one item layout. Products are loaded through
 * BillingManager. Errors are shown to the user before being forwarded to the caller's listener. On
 * success, the shared incomeTag field is set or cleared depending on whether any product has a
 * positive first-purchase amount. Construction subscribes to the recharge-success message, and a
 * success for a product id containing "cube" sends a refresh message under this list's own refresh
 * token.
 */
package com.tradplus.ads

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.ObservableField
import com.lanlalin.center.entity.ProductEntity
import com.lanlalin.center.router.manager.BillingManager
import com.lanlalin.center.web.error.PayOnError
import com.lanlalin.center.web.error.ServerOnError
import com.lanlalin.common.base.viewmodel.ItemBinder
import com.lanlalin.common.base.viewmodel.ListItemViewModel
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.common.widget.rv.datarv.DataListModel
import com.lanlalin.common.widget.rv.msg.RefreshMsg
import com.lanlalin.game.R
import com.lanlalin.recharge.dialog.rechargeshop.RechargeContentListItemViewModel

class RechargeShopListModel(
    context: Context,
    val incomeTag: ObservableField<String>,
    private val itemHeight: ObservableField<Int>,
    private val productId: String?
) : DataListModel<ProductEntity>(
    context
) {
    override fun getItemViewModel(item: ProductEntity): ListItemViewModel<ProductEntity> {
        // Every row gets the same itemHeight field and the productId given to this model.
        return RechargeContentListItemViewModel(context, item, itemHeight, productId)
    }

    override fun onItemBind(itemBinder: ItemBinder, position: Int, item: ListItemViewModel<ProductEntity>) {
        itemBinder.bindItem(BR.viewModel, R.layout.game_item_recharge_shop)
    }

    override fun onLoadData(listener: OnResponseListener<List<ProductEntity>>) {
        BillingManager.productsList(context, object : OnResponseListener<List<ProductEntity>>() {
            // Error paths show a message and then pass the error on to the outer listener.
            override fun onError(code: Int, message: String?) {
                PayOnError.onError(context, code)
                listener.onError(code, message)
            }

            override fun onServerError(code: Int) {
                ServerOnError.showOnServerError(context, code)
                listener.onServerError(code)
            }

            @SuppressLint("StringFormatInvalid")
            override fun onSuccess(products: List<ProductEntity>?) {
                // 获取产品列表
                var showIncomeTag = false
                // A null list counts as having no first-purchase amounts, so the tag is cleared
                // and null is still passed on.
                if (products != null) {
                    for (product in products) {
                        // One product with a positive firstPunchAmount is enough, so the loop
                        // stops at the first match.
                        if (product.firstPunchAmount > 0) {
                            showIncomeTag = true
                            break
                        }
                    }
                }
                if (showIncomeTag) {
                    // The tag always shows the fixed "200%" figure, whatever the products' own
                    // amounts are.
                    incomeTag.set(context.getString(R.string.pay_income_tag, "200%"))
                } else {
                    incomeTag.set("")
                }
                // The tag is updated before the outer listener hears of the new list, so anything
                // reacting to that list already sees the current tag.
                listener.onSuccess(products)
            }
        })
    }

    override fun getRefreshToken(): String = "token.refresh.recharge.list"

    init {
        // Each instance subscribes once at construction, and the callback receives the recharged
        // product id as a String.
        Messenger.getDefault().register(context, "token.app.recharge.success", String::class.java) { s: String -> onRechargeSuccess(s) }
    }

    private fun onRechargeSuccess(productId: String) {
        // Only ids containing "cube" trigger a refresh; any other successful recharge leaves the
        // list as it is.
        if (productId.contains("cube")) {
            Messenger.getDefault().send(RefreshMsg.create(), getRefreshToken())
        }
    }
}
