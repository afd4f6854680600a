@file:JvmName("FlowBuilderKt")

package com.tradplus.ads

/**
 * Creates a [DataFlow] backed by [block].
 */
fun <T> createFlow(
        block: suspend DataFlowCollector<T>.() -> Unit
): DataFlow<T> = BlockDataFlow(block)
