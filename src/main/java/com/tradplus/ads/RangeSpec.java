/*
 * Immutable holder pairing an int type with a float minimum and maximum.
 */
package com.tradplus.ads;

public class RangeSpec {
  public final int type;
  public final float min;
  public final float max;

  public RangeSpec(int type, float f, float f2) {
    this.type = type;
    this.min = f;
    this.max = f2;
  }
}
