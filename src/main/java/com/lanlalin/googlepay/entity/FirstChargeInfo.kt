/*
 * Holds one first-charge offer: its id, images, reward list and status.
 */
package com.lanlalin.googlepay.entity

data class FirstChargeInfo(
  val activityId: String = "",
  val pic: String?,
  val imageTitlePic: String = "",
  val rewardList: MutableList<Reward> = mutableListOf(),
  val status: Int = -1
)
