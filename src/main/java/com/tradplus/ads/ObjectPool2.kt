package com.tradplus.ads

/**
 * The pool is a fixed-capacity stack: slots 0 until size are filled, and acquire returns the most
 * recently released instance.
 */
open class ObjectPool2<T> /**
 * Creates a new pool of the given `maxSize`.
 *
 * @param maxSize The max number of instances that will be put in the pool.
 */
    (maxSize: Int) {
    private val objects: Array<Any?>
    private var size:Int

    init {
        require(maxSize > 0) { "The max pool size must be > 0" }
        objects = arrayOfNulls<Any>(maxSize)
        size = 0
    }

    /**
     * Matching is by identity (===), so two equal but distinct objects can both be pooled.
     */
    private operator fun contains(o: T):Boolean {
        for (i in 0 until size) {
            if (objects[i] === o) {
                return true
            }
        }
        return false
    }

    open fun acquire():T? {
        return if (size > 0) {
            val instance = objects[size - 1]
            // The slot is cleared so the pool keeps no reference to an instance it has handed out.
            objects[size - 1] = null
            size--
            instance as T
        } else {
            null
        }
    }


    /**
     * Releasing the same instance twice throws. When the pool is full it returns false and does
     * not keep the instance.
     */
    open fun release(instance: T):Boolean {
        if (contains(instance)) {
            throw IllegalStateException("Already in the pool!")
        }
        if (size < objects.size) {
            objects[size] = instance
            size++
            return true
        }
        return false
    }
}
