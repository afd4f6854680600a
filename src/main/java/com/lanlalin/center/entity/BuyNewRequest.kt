/*
 * Bundles BuyInfo entries with diamond, gold, engine version and model number; every field has a
 * default.
 */
package com.lanlalin.center.entity

data class BuyNewRequest (var buyInfoList: List<BuyInfo> = ArrayList(),
                          var diamond: Long = 0,
                          var engineVersion: Int = 0,
                          var gold: Long = 0,
                          var modelNumber: String = "")
