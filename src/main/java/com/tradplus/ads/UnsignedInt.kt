package com.tradplus.ads

/**
 * An unsigned 32-bit integer represented in two's complement form.
 * An unsigned integer type is a 32-bit unsigned integer value where the most significant bit is not reserved for a
 * sign, and the whole range of values is used to represent the magnitude of the value.
 */
@JvmInline
value class UnsignedInt internal constructor(@PublishedApi internal val value: Int) : Comparable<UnsignedInt> {

    /**
     * Comparison must be unsigned, so a value with the top bit set ranks above every value without
     * it rather than below zero.
     */
    override fun compareTo(other: UnsignedInt): Int = Integer.compareUnsigned(value, other.value)

    /** Prints the value as an unsigned decimal number. */
    override fun toString(): String = (value.toLong() and 0xFFFFFFFFL).toString()

    companion object
}
