/*
 * Declares a public class with no fields, methods or behavior.
 */
package com.tradplus.ads;

public class EmptyMarker5 {
}
