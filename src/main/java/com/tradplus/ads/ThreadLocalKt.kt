@file:JvmName("ThreadLocalKt")

package com.tradplus.ads

/**
 * Creates a new [ThreadLocal]; [key] is not used.
 */
fun <T> createThreadLocal(key: ThreadLocalKey): ThreadLocal<T> = ThreadLocal<T>()
