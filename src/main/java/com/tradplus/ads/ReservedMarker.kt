/*
 * Declares an empty internal open class that other classes may extend.
 */
package com.tradplus.ads

internal open class ReservedMarker
