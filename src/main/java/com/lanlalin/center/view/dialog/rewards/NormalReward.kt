package com.lanlalin.center.view.dialog.rewards

/**
 * A reward shown on its own: icon is a reward type with an icon of its own (gold, diamond) or a
 * picture URL; name may be empty.
 */
data class NormalReward(
    val icon: String?,
    val name: String?,
    val quantity: Int
)
