/*
 * Declares an empty package-private class with no members.
 */
package com.tradplus.ads;

class EmptyHolder12 {
}
