/*
 * Declares an empty final class with no fields, methods or behaviour.
 */
package com.tradplus.ads;

public final class Placeholder2 {
}
