/*
 * Abstract, package-private class with no members, so it can only be subclassed.
 */
package com.tradplus.ads;

abstract class EmptyBase3 {
}
