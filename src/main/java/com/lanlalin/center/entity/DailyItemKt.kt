/*
 * Extension helpers that turn a DailyItem's state into price text and display flags, and convert
 * reward entries between model types. The price text and the icon flag both treat currentBuyCount
 * reaching limit as sold out. Two helpers fill a missing commonReward with CommonReward(true): one
 * mutates the items in place, the other builds a new list.
 */
package com.lanlalin.center.entity

import android.text.TextUtils
import com.lanlalin.center.R
import com.lanlalin.common.base.app.BaseApplication

/**
 * 正式使用币种或RMB支付
 */
fun DailyItem.getStringPrice() : String?{
    // Reaching the cap takes precedence over any price, so a limit of 0 always yields a status
    // string.
    if (currentBuyCount >= limit) {
        return if (price == 0.0) {
            BaseApplication.getContext().getString(R.string.puzzle_tips_received)
        } else {
            BaseApplication.getContext().getString(R.string.event_one_purchase_bought)
        }
    }
    return if (TextUtils.isEmpty(localPrice)) {
        if (price == 0.00) {
            BaseApplication.getContext().getString(R.string.decorate_friend_info_dress_item_price_free)
        } else {
            // Pay type 2 truncates to a bare number, e.g. 12.9 gives "12". Otherwise the Double
            // text gets a dollar sign, e.g. 5.0 gives "$5.0".
            if (payType == 2) price.toInt().toString() else "$$price"
        }
    } else{
        localPrice
    }
}

/**
 * 是否是免费领取
 */
fun DailyItem.isFreePay(): Boolean{
    return price == 0.00
}

/**
 * 是否是金钻支付
 */
fun DailyItem.isGdiamondPay(): Boolean{
    return payType == 2
}

/**
 * 是否显示金钻图标
 */
fun DailyItem.isShowGdiamondIcon(): Boolean{
    return payType == 2 && currentBuyCount < limit
}

/**
 * The copy is always marked optional; fields not listed keep DiyCommonReward defaults.
 */
fun CommonReward.toDiyCommonReward() = DiyCommonReward().also {
    it.isOptional = true
    it.id = id
    it.quantity = quantity
    it.type = type
    it.imageUrl = imageUrl
    it.name = name
    it.desc = desc
    it.decorationState = decorationState
    it.expireTime = expireTime
    it.expireTimeStr = expireTimeStr
}

fun DailyItem.toResultDailyItem(): DailyItem {
    // Mutates the shared reward items and returns this, not a copy.
    rewardItems.forEach { p->
        if(p.commonReward==null){
            p.commonReward = CommonReward(true)
        }
    }
    return this
}

fun CommonReward.toReward() = Reward().also {
    it.id = id
    it.desc = desc
    it.name = name
    it.imageUrl = imageUrl
    it.quantity = quantity
    it.type = type

}

fun List<RewardItems>.toRewardList()  : List<RewardItems>{
    val rewardList = mutableListOf<RewardItems>()
    this.forEach{
        rewardItems->
        if(rewardItems.commonReward!=null){
            rewardList.add(rewardItems)
        }else{
            // Builds a replacement instead of mutating, so the source list stays unchanged; size
            // and order are preserved.
            rewardList.add(RewardItems(CommonReward(true), rewardItems.diyCommonRewards,rewardItems.diyType, rewardItems.title, rewardItems.desc))
        }
    }
    return rewardList
}
