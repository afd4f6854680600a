/*
 * Adds to KeyValueCache one query that reports whether the object is paused.
 */
package com.tradplus.ads;

public interface Pausable extends KeyValueCache {
  boolean isPaused();
}
