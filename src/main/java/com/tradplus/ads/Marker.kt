/*
 * Empty public interface with no members to implement.
 */
package com.tradplus.ads

public interface Marker
