/*
 * Single-method contract for objects that report whether they are ready.
 */
package com.tradplus.ads;

public interface Readiness {
    boolean isReady();
}
