/*
 * Declares an internal abstract class that extends JobHolder and adds no members of its own.
 */
package com.tradplus.ads

internal abstract class AbstractDivBase : JobHolder()
