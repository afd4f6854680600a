/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.tradplus.ads;

public abstract class BindingHolder {
}
