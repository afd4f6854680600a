/*
 * Open class whose three reassignable properties subclasses inherit; only productId may be null.
 */
package com.lanlalin.center.entity

open class BasePreOrderRequest(
    var diyCommonRewards: List<DiyCommonRewardChoose>,
    var markId: String,
    var productId: String?
)
