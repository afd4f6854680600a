/*
 * Declares an empty singleton object with no members or behavior.
 */
package com.tradplus.ads

internal object Placeholder1
