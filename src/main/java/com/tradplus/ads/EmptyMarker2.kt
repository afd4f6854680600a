/*
 * Empty, open internal class that other types can extend.
 */
package com.tradplus.ads

internal open class EmptyMarker2
