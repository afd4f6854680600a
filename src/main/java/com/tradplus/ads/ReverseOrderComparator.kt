package com.tradplus.ads

import java.util.Comparator

/**
 * Orders comparables in descending order by swapping the arguments; reversed() returns
 * NaturalOrderComparator for ascending order.
 */
internal object ReverseOrderComparator : Comparator<Comparable<Any>> {

    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int {
        return b.compareTo(a)
    }

    override fun reversed(): Comparator<Comparable<Any>> {
        return NaturalOrderComparator
    }
}
