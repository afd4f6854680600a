/*
 * Declares an empty final class with no members.
 */
package com.tradplus.ads;

public final class EmptyStub2 {
}
