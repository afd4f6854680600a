/*
 * Holds the display state of one product row in the recharge list: a discount badge, a tip line, a
 * price label and a pay command, all exposed as observables for data binding. The init block picks
 * the badge and tip once, from the product's first-purchase amount or else the account's VIP
 * level, and picks the price from the local price or the plain string price. Tapping pay sends a
 * message with the product id to the game side and reports a click event. It then sends a second,
 * richer message to the recharge side. The row height is not computed here; it is an observable
 * handed in by the caller, so whoever sets it resizes this row.
 */
package com.lanlalin.recharge.dialog.rechargeshop

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Message
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.ProductEntity
import com.lanlalin.center.router.moduleApplication.BaseModuleApp
import com.lanlalin.center.router.moduleInfo.game.EngineEnv
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType
import com.lanlalin.center.router.moduleInfo.pay.RechargeBroadcastType
import com.lanlalin.common.base.viewmodel.ListItemViewModel
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.game.R
import com.lanlalin.messager.MessageMediator
import com.tradplus.ads.Reporter

/**
 * 每个货架充值列表项的item viewmodel
 */
class RechargeContentListItemViewModel(
    context: Context, item: ProductEntity,
    private val itemHeight: ObservableField<Int>,
    private val rechargeParams: String?,
) : ListItemViewModel<ProductEntity>(context, item) {

    /**
     * Empty string means no badge or tip text; the init block overwrites these fields only once.
     */
    private val discountText = ObservableField("")
    private val tipText = ObservableField("")
    private val priceText = ObservableField("")
    private val payCommand = ReplyCommand<Any> {
        onClickPay()
    }

    init {
        // A first-purchase bonus takes precedence over VIP; for example, firstPunchAmount 100
        // gives "200%" and the localized tip text followed by " +100".
        if (item.firstPunchAmount > 0) {
            discountText.set("200%")
            tipText.set(context.getString(R.string.pay_first_charge_tips_4) + " +" + item.firstPunchAmount)
        } else {
            // A null or zero VIP level counts as non-VIP, so both texts are cleared.
            val vipLevel = AccountCenter.newInstance().vip.get()
            (if (vipLevel != null && vipLevel != 0) {
                discountText.set("110%")
                tipText.set("VIP +" + item.gift)
            } else {
                discountText.set("")
                tipText.set("")
            })
        }
        // isEmpty is true for null as well as "", so a missing local price falls back to
        // stringPrice.
        if (TextUtils.isEmpty(item.localPrice)) {
            priceText.set(item.stringPrice)
        } else {
            priceText.set(item.localPrice)
        }
    }


    /**
     * Null or unlisted ids get the same icon as "and.gcubes.100".
     */
    fun getProductIcon(googleProductId: String?): Drawable? {
        return when (googleProductId) {
            "and.gcubes.1" -> ContextCompat.getDrawable(context, R.mipmap.pay_ic_gdiamond_1)
            "and.gcubes.5" -> ContextCompat.getDrawable(context, R.mipmap.pay_ic_gdiamond_2)
            "and.gcubes.10" -> ContextCompat.getDrawable(context, R.mipmap.pay_ic_gdiamond_3)
            "and.gcubes.25" -> ContextCompat.getDrawable(context, R.mipmap.pay_ic_gdiamond_4)
            "and.gcubes.50" -> ContextCompat.getDrawable(context, R.mipmap.pay_ic_gdiamond_5)
            "and.gcubes.100" -> ContextCompat.getDrawable(context, R.mipmap.pay_ic_gdiamond_6)
            else -> ContextCompat.getDrawable(context, R.mipmap.pay_ic_gdiamond_6)
        }
    }

    private fun onClickPay() {
        // This first message carries only the product id and goes to the game broadcast before the
        // event report.
        val msg = Message.obtain()
        msg.data.putString("ProductId", item.productId)
        MessageMediator.sendMsg1(GameBroadcastType.TOP_UP_DIAMONDS_GAME, msg)

        Reporter.reportEvent("game_recharge_click_pay", item.productId)

        // Only the second message is guarded, so if building it throws, the stack trace is printed
        // and that message is skipped. The game message and the report have already been sent by
        // then.
        try {
            Message.obtain().also {
                it.data.putString("ProductId", item.productId)
                it.data.putString("RechargeParams", rechargeParams)
                it.data.putLong(
                    "key.engine.version",
                    EngineEnv.getInstance(EngineEnv.getCurUseEngineTypeInGame()).engineVersion
                )
                // The whole product entity is attached only on this channel; putSerializable
                // requires ProductEntity to be Serializable.
                if (BaseModuleApp.isGarenaChannel()) {
                    it.data.putSerializable("key.product.entity", item)
                }
                MessageMediator.sendMsg1(RechargeBroadcastType.NAME_INTENT_UTILS, it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Getters used by data binding; they return the live observable fields, not copies of their
     * values.
     */
    fun getTipText() = tipText
    fun getItemHeight() = itemHeight
    fun getDiscountText() = discountText
    fun getPriceText() = priceText
    fun getPayCommand() = payCommand
}
