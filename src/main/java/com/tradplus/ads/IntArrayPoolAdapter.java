/*
 * Describes int arrays to an array pool: length, allocation, the tag IntegerArrayPool and an
 * element size of 4 bytes (Integer.SIZE 32 divided by Byte.SIZE 8).
 */
package com.tradplus.ads;

public final class IntArrayPoolAdapter implements ArrayPoolAdapter<int[]> {

  @Override
  public int getArrayLength(int[] array) {
    return array.length;
  }

  @Override
  public int[] newArray(int length) {
    return new int[length];
  }

  @Override
  public int getElementSize() {
    return Integer.SIZE / Byte.SIZE;
  }

  @Override
  public String getTag() {
    return "IntegerArrayPool";
  }
}
