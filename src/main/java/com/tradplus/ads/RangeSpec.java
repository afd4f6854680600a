/*
 * Immutable holder pairing an int type with a float minimum and maximum.
 */
package com.tradplus.ads;

public class RangeSpec {
  public final int type;
  public final float min;
  public final float max;

  public RangeSpec(int type, float min, float max) {
    this.type = type;
    this.min = min;
    this.max = max;
  }
}
