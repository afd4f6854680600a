package com.tradplus.ads;

public class TimeProvider2 {
  /** Constructs a new instance. */
  public TimeProvider2() {}

  /** Returns the current wall-clock time in milliseconds. */
  public long currentTime() {
    // Wall-clock time, so it can jump when the device clock is changed.
    return System.currentTimeMillis();
  }
}
