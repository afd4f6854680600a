/*
 * Generic class over T that declares no members.
 */
package com.tradplus.ads;

public class ValueHolder<T> {}
