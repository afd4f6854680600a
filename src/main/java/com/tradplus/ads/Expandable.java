/*
 * Declares a single query reporting whether something is expanded.
 */
package com.tradplus.ads;

public interface Expandable {
    boolean isExpanded();

}
