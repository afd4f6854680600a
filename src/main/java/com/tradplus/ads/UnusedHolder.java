/*
 * Declares a final class with no fields, methods or explicit constructors.
 */
package com.tradplus.ads;

public final class UnusedHolder {
}
