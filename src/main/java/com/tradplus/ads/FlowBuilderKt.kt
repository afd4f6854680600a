@file:JvmName("FlowBuilderKt")

package com.tradplus.ads

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Creates a [Flow] backed by [block].
 */
fun <T> createFlow(
        block: suspend FlowCollector<T>.() -> Unit
): Flow<T> = flow(block)
