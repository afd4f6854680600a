package com.tradplus.ads

public open class LongProgression
   constructor(
    start: Long,
    endInclusive: Long,
    step: Long
) : Iterable<Long>, ReadOnlyMarker {

    // A zero step would never advance. Long.MIN_VALUE is refused because negating it overflows
    // back to itself.
    init {
        if (step == 0L) throw IllegalArgumentException("Step must be non-zero.")
        if (step == Long.MIN_VALUE) throw IllegalArgumentException("Step must be greater than Long.MIN_VALUE to avoid overflow on negation.")
    }

    /**
     * The first element in the progression.
     */
    public val first: Long = start

    /**
     * The last element in the progression.
     */
    public val last: Long = Progressions.lastElement(start, endInclusive, step)

    /**
     * The step of the progression.
     */
    private val step: Long = step

    // Each call makes a new iterator, so the progression can be walked many times.
    override fun iterator(): LongIterator = LongProgressionIterator(first, last, step)

    public companion object
}
