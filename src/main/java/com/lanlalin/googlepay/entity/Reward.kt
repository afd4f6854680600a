/*
 * Describes one reward item with its text, expiry, image, count and type.
 */
package com.lanlalin.googlepay.entity

data class Reward(
  val desc: String = "",
  val expireTime: String = "",
  val expireTimeStr: String = "",
  val id: String = "",
  val imageUrl: String = "",
  val name: String = "",
  val quantity: Int = 0,
  val type: String = ""
)
