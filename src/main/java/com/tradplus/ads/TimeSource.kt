/*
 * Abstract clock; subclasses report the current time in milliseconds.
 */
package com.tradplus.ads

abstract class TimeSource {
    abstract fun getTimeMillis(): Long
}
