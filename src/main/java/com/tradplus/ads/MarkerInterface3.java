/*
 * Empty marker interface with no methods and no declared behavior.
 */
package com.tradplus.ads;

public interface MarkerInterface3 {

}
