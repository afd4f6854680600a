/*
 * A final class with no fields or methods beyond its public no-argument constructor.
 */
package com.tradplus.ads;

public final class EmptyMarker4
{
    public EmptyMarker4() {
        super();
    }
}
