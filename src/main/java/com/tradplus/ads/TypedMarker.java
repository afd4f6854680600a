/*
 * Generic marker interface with no members, carrying only a type parameter.
 */
package com.tradplus.ads;

public interface TypedMarker<T> {
}
