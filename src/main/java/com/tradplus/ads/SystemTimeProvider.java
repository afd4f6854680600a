/*
 * Reports the current wall-clock time in epoch milliseconds.
 */
package com.tradplus.ads;

/**
 * TimeProvider that relies on the system clock.
 **/
public class SystemTimeProvider implements TimeProvider {
  @Override
  public long getTime() {
    return System.currentTimeMillis();
  }
}
