/*
 * A read-only collection of cached items of any value type, adding no members.
 */
package com.tradplus.ads

public interface ItemCollection : Collection<CachedItem<*>>
