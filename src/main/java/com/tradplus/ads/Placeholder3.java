/*
 * Declares an empty class with no fields or methods.
 */
package com.tradplus.ads;

public class Placeholder3 {
}
