package com.lanlalin.center.router.manager

import com.tradplus.ads.PurchaseHandler

/**
 * Sorts store product ids into their families by the words in the id. The gift, voucher and pass card families are
 * recharge products too, bought and consumed like gems.
 */
object PayGoodIdUtils {

    fun isRechargeProduct(productId: String): Boolean {
        return PurchaseHandler.isRechargeProduct(productId)
                || isPlatformGiftRechargeProduct(productId)
                || isPlatformVipGiftRechargeProduct(productId)
                || isDoubleCubeRechargeProduct(productId)
                || isLimitGiftRechargeProduct(productId)
                || isLimitVoucherRechargeProduct(productId)
                || isPassCardProduct(productId)
    }

    fun isPlatformGiftRechargeProduct(productId: String) = productId.contains("platformgift")

    fun isPlatformVipGiftRechargeProduct(productId: String) = productId.contains("platformvipgift")

    fun isDoubleCubeRechargeProduct(productId: String) = productId.contains("doublecube")

    fun isLimitGiftRechargeProduct(productId: String) = productId.contains("limitgift")

    fun isLimitVoucherRechargeProduct(productId: String) = productId.contains("limitvoucher")

    fun isPassCardProduct(productId: String) = productId.contains("passcard")
}
