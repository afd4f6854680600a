package com.tradplus.ads

import com.yandex.div.evaluable.EvaluableType
import com.yandex.div.evaluable.Function

fun Function.isSameSignature(other: Function): Boolean = this.matchSignatures(other)

/**
 * Matches when c() is equal and the b() lists agree, allowing a trailing variadic. E.g. (A, B...)
 * matches (A, B, B, B); (A, B) matches (A, B, C) only if C is variadic.
 */
private fun Function.matchSignatures(other: Function): Boolean {
    if (this.c() != other.c()) return false

    val shortest: List<FunctionArgument>
    val longest: List<FunctionArgument>

    if (this.b().size < other.b().size) {
        shortest = this.b()
        longest = other.b()
    } else {
        shortest = other.b()
        longest = this.b()
    }

    // Two empty lists match; an empty list also matches a single variadic argument.
    if (shortest.isEmpty()) return longest.isEmpty() || (longest.firstOrNull()?.isVariadic ?: false)

    // all arguments but the last have the same types
    for (i in 0 until shortest.lastIndex) {
        if (shortest[i].type != longest[i].type) return false
    }

    // check last argument
    if (shortest.last().isVariadic) {
        val fixedType: EvaluableType = shortest.last().type

        // all args are same as fixed type
        for (i in shortest.lastIndex until longest.size) {
            if (longest[i].type != fixedType) return false
        }

        return true
    }

    // same number of args, compare the last one
    if (shortest.size == longest.size) {
        return shortest.last().type == longest.last().type
    }

    // longest has one extra argument, which must be variadic, and the last shared one must agree
    if (longest.size == shortest.size + 1) return longest.last().isVariadic && shortest.last().type == longest[shortest.lastIndex].type

    return false
}
