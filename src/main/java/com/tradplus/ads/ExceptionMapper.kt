/*
 * Returns a Throwable-converting function for an exception class, or null when there is none.
 */
package com.tradplus.ads

internal abstract class ExceptionMapper {
    abstract fun mapperFor(exceptionClass: Class<out Throwable>): ((Throwable) -> Throwable)?
}
