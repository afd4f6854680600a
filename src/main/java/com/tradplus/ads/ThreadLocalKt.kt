@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:JvmName("ThreadLocalKt")

package com.tradplus.ads

import kotlinx.coroutines.internal.ThreadLocalKey

/**
 * Creates a new [ThreadLocal]; [key] is not used.
 */
fun <T> createThreadLocal(key: ThreadLocalKey): ThreadLocal<T> = ThreadLocal<T>()
