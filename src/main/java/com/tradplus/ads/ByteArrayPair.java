/*
 * Holds a key byte array and a salt byte array together and hands back the same arrays that were
 * passed in.
 */
package com.tradplus.ads;

final class ByteArrayPair {

  private final byte[] key;
  private final byte[] salt;

  ByteArrayPair(byte[] key, byte[] salt) {
    this.key = key;
    this.salt = salt;
  }

  public byte[] getKey() {
    return key;
  }

  public byte[] getSalt() {
    return salt;
  }
}
