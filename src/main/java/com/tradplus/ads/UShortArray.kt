/*
 * Presents a ShortArray as read-only UShort values by wrapping the array itself; values are
 * compared by their shared bit pattern.
 */
package com.tradplus.ads

/**
 * Read-only collection of [UShort] values backed by a [ShortArray].
 */
@JvmInline
value class UShortArray(val storage: ShortArray) : Collection<UShort> {

  override val size: Int get() = storage.size

  override fun isEmpty(): Boolean = storage.size == 0

  /**
   * Comparison uses the bit pattern, so 65535u matches -1 in storage.
   */
  override fun contains(element: UShort): Boolean = storage.contains(element.toShort())

  /**
   * Any element that isn't a UShort makes the result false.
   */
  override fun containsAll(elements: Collection<UShort>): Boolean =
    (elements as Collection<*>).all { it is UShort && storage.contains(it.toShort()) }

  override fun iterator(): Iterator<UShort> = ArrayIterator(storage)

  private class ArrayIterator(private val array: ShortArray) : Iterator<UShort> {
    private var index = 0

    override fun hasNext(): Boolean = index < array.size

    // Past the end, it throws NoSuchElementException carrying the index.
    override fun next(): UShort =
      if (index < array.size) array[index++].toUShort() else throw NoSuchElementException(index.toString())
  }
}
