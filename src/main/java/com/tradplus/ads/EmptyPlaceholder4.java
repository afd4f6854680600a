/*
 * Declares a final class that has no fields, constructors or methods.
 */
package com.tradplus.ads;

public final class EmptyPlaceholder4 {
}
