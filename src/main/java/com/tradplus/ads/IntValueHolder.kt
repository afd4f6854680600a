/*
 * A TaskScheduler that only carries a fixed int value; its cancel does nothing.
 */
package com.tradplus.ads

internal class IntValueHolder(override val value: Int) : TaskScheduler {
    override fun cancel() = Unit
}
