package com.lanlalin.center.entity

/**
 * Four shop balance counts, each a non-null Int with no default.
 */
data class ShopAssetsInfo(val clothVoucher:Int, val diamonds:Int, val gdiamonds:Int,val golds:Int)
