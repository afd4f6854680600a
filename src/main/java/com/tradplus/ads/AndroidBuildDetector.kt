/*
 * Checks once, when the object is first loaded, whether android.os.Build can be loaded, and caches
 * the result.
 */
package com.tradplus.ads

internal object AndroidBuildDetector {

    private val hasBuildClass = runCatching { Class.forName("android.os.Build") }.isSuccess

    fun hasBuildClass(): Boolean = hasBuildClass
}
