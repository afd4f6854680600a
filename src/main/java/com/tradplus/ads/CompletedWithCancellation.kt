/*
 * Bundles a nullable result with a Throwable-taking cancellation handler as value-equal data.
 */
package com.tradplus.ads

internal data class CompletedWithCancellation(
    val result: Any?,
    val onCancellation: UnaryFunction<Throwable, Unit>
)
