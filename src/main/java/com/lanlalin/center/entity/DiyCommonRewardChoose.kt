package com.lanlalin.center.entity

/**
 * One chosen DIY reward in a pre-order request (BasePreOrderRequest.diyCommonRewards). No caller
 * reads or sets a field of it yet, so it declares none.
 */
class DiyCommonRewardChoose
