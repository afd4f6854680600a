package com.lanlalin.center.view.dialog.rewards

/**
 * One goods entry in the acquisition list: how many were got, and that count as shown.
 */
class RewardGoods(
    var quantity: Int = 0,
    var quantityText: String = ""
)
