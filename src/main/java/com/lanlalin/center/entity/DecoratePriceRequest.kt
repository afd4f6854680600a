/*
 * Request key pairing an id with the isSuit flag for a price lookup.
 */
package com.lanlalin.center.entity

data class DecoratePriceRequest(val id: Long, val isSuit: Int)
