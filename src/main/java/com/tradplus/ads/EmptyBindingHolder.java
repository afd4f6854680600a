/*
 * Declares an empty final class with no members, state or behaviour.
 */
package com.tradplus.ads;

public final class EmptyBindingHolder {}
