/*
 * A final class with no fields or methods beyond its public no-argument constructor.
 */
package com.tradplus.ads;

public final class EmptyHolder6
{
    public EmptyHolder6() {
        super();
    }
}
