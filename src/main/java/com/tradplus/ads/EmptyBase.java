/*
 * A public class that can be subclassed and has only a no-argument constructor.
 */
package com.tradplus.ads;

public class EmptyBase
{
    public EmptyBase() {
        super();
    }
}
