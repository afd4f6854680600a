/*
 * Walks a singly linked chain of segments whose next link may be null, another segment or a shared
 * closed marker.
 */
package com.tradplus.ads

@Suppress("UNCHECKED_CAST")
object SegmentUtils{
    private val CLOSED = ClosedMarker("CLOSED")

    /**
     * Follows next links to the segment just before the closed marker, or to the tail. A null link
     * on a segment that isn't the tail is read again until it is set.
     */
    @JvmStatic
    fun <N : Segment<N>> findLastLiveSegment(node: N): N {
        var cur: N = node
        while (true) {
            val next = cur.next
            if (next === closed) return cur
            val casted = next as N?
            if (casted == null) {
                if (cur.isTail) return cur
                continue
            } else {
                cur = casted
            }
        }
    }

    /**
     * Returns the first non-removed segment whose id is at least the given id, wrapped by
     * SegmentResult. Missing segments are created with id cur.id + 1 and linked by
     * compare-and-set, and a lost race reads the link again.
     */
    @JvmStatic
    fun <S : SegmentBase<S>> findSegment(start: S, id: Long, createNext: Callback2<in Long, in S, out S>): Any {
        var cur: S = start
        while (true) {
            if (cur.id >= id && !cur.getIsRemoved()) break // break when found
            val next = cur.next
            if (next == closed) return SegmentResult.of<S>(this.closed);
            var newSegment: S? = next as S?
            if (newSegment == null) {
                newSegment = createNext.invoke(cur.id + 1, cur)
                // try to insert the new segment
                if (cur.casNext(newSegment)) {
                    if (cur.getIsRemoved()) cur.remove()
                } else {
                    // the link was not set, so we retry
                    continue;
                }
            }
            cur = newSegment;
        };
        return SegmentResult.of(cur);
    }

    @JvmStatic
    val closed: ClosedMarker
        get() = CLOSED

}
