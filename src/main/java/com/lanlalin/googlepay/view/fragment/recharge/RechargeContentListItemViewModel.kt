/*
 * Backs one product tile in the recharge list. On creation it fills the discount, tip and price
 * texts from the product and the account's VIP level. A click runs payCommand, which must pass two
 * checks in PayInfoManager before it starts the pay screen for the product and sends report
 * events. getProductIcon maps known product ids to icons.
 */
package com.lanlalin.googlepay.view.fragment.recharge

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.ProductEntity
import com.lanlalin.center.utils.IntentUtils
import com.lanlalin.common.base.viewmodel.ListItemViewModel
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.common.utils.FirebaseUtils
import com.lanlalin.googlepay.R
import com.lanlalin.googlepay.view.fragment.newrecharge.PayInfoManager
import com.tradplus.ads.Reporter

class RechargeContentListItemViewModel(
    context: Context,
    item: ProductEntity,
    val itemHeight: ObservableField<Int>
) : ListItemViewModel<ProductEntity>(context, item) {
    val discountText = ObservableField("")//item折扣文档
    val tipText = ObservableField("")//item tip文档
    val priceText = ObservableField("")//item 价格文档

    init {
        // A positive firstPunchAmount takes priority over any VIP bonus; for 50, the tip reads the
        // first-charge text followed by " +50".
        if (item.firstPunchAmount > 0) {//首冲折扣
            discountText.set("200%")
            tipText.set(context.getString(R.string.pay_first_charge_tips_4) + " +" + item.firstPunchAmount)
        } else {
            val vipLevel = AccountCenter.newInstance().vip.get()
            // A null level takes the same 110% branch as any nonzero level; only level 0 clears
            // both texts.
            if (vipLevel == null || vipLevel != 0) {
                discountText.set("110%")
                tipText.set("VIP +" + item.gift)
            } else {
                discountText.set("")
                tipText.set("")
            }
        }

        // isEmpty is true for null too, so a missing or empty local price falls back to
        // stringPrice.
        if (TextUtils.isEmpty(item.localPrice)) {
            priceText.set(item.stringPrice)
        } else {
            priceText.set(item.localPrice)
        }
    }

    val payCommand = ReplyCommand<Any> { onClickPay() }

    private fun reportTopUp() {
        // Diamond and cube ids are checked first, so an id holding both "vip" and "diamond" is
        // reported only as diamonds; ids matching neither send nothing.
        when {
            item.productId.contains("diamond") || item.productId.contains("cube") || item.type.contains("cube")
            -> {
                ReportDataAdapter.onEvent(context, "topup_diamonds", "" + item.diamonds)
                FirebaseUtils.onEvent(context, "topup_diamonds", item.productId)
            }
            item.productId.contains("vip") -> {
                ReportDataAdapter.onEvent(context, "topup_vip", item.productId)
            }
        }
    }

    private fun onClickPay() {
        // A true result from startCountdown ends the click before any check, launch or report.
        if (PayInfoManager.getInstance().startCountdown()) {
            return
        }
        // A userId of 0 shows a toast and stops, so no pay screen opens.
        if (PayInfoManager.getInstance().userId == 0L) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.pay_account_no_null_tips)
            return
        }
        IntentUtils.startGooglePayActivity(
            context,
            item.productId,
            "token.recharge.pay",
            "userId=" + PayInfoManager.getInstance().userId)
        // Reports run only after the launch call, so the early returns above send no events.
        reportTopUp()
        Reporter.reportEvent("app_recharge_click_pay", item.productId)
    }

    fun getProductIcon(productId: String?): Drawable? {
        return when (productId) {
            "and.gcubes.1" -> ContextCompat.getDrawable(context, R.mipmap.pay_ic_gdiamond_1)
            "and.gcubes.5" -> ContextCompat.getDrawable(context, R.mipmap.pay_ic_gdiamond_2)
            "and.gcubes.10" -> ContextCompat.getDrawable(context, R.mipmap.pay_ic_gdiamond_3)
            "and.gcubes.25" -> ContextCompat.getDrawable(context, R.mipmap.pay_ic_gdiamond_4)
            "and.gcubes.50" -> ContextCompat.getDrawable(context, R.mipmap.pay_ic_gdiamond_5)
            "and.gcubes.100" -> ContextCompat.getDrawable(context, R.mipmap.pay_ic_gdiamond_6)
            else -> {
                ContextCompat.getDrawable(context, R.mipmap.pay_ic_gdiamond_6)
            }
        }
    }
}
