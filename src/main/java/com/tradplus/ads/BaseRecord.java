/*
 * Declares an empty abstract class that other types can extend.
 */
package com.tradplus.ads;

public abstract class BaseRecord {
}
