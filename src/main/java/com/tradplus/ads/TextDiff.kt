/*
 * Finds the single changed span between two strings as a start index plus counts of characters
 * added and removed. diff always scans with the shorter string first and swaps added and removed
 * back when the strings were reversed.
 */
package com.tradplus.ads

data class TextDiff(
    val start: Int,
    val added: Int,
    val removed: Int,
) {
    companion object {
        fun diff(left: String, right: String) =
            if (left.length <= right.length) {
                diffShort(left, right)
            } else {
                val (start, added, removed) = diffShort(right, left)
                TextDiff(start, removed, added)
            }

        private fun diffShort(left: String, right: String): TextDiff {
            var start = 0
            var rightEnd = right.length - 1
            val lengthDelta = right.length - left.length

            while (start < rightEnd && start < left.length && left[start] == right[start]) {
                ++start
            }
            // For example, "cat" to "cart" stops the prefix at 2, and the suffix walk moves
            // rightEnd from 3 to 2, which gives start 2, added 1 and removed 0.
            while (rightEnd - lengthDelta >= start && left[rightEnd - lengthDelta] == right[rightEnd]) {
                --rightEnd
            }
            ++rightEnd

            val addedOrRemoved = rightEnd - start
            return TextDiff(start, addedOrRemoved, addedOrRemoved - lengthDelta)
        }
    }
}
