package com.lanlalin.center.entity

/**
 * One of the final rewards of a goods-collecting activity (NewYearGoodsCollect.finalRewardList).
 */
class FinalReward
