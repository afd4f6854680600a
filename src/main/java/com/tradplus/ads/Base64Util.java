/*
 * Converts a byte array to an uppercase hexadecimal string, two characters per byte with the high
 * half first.
 */
package com.tradplus.ads;

/** {@code byte[]} to hexadecimal {@code String} conversion. */
public class Base64Util {

  private static final char[] HEX_DIGITS =
      new char[] {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

  public static String toHex(byte[] bytes) {
    StringBuilder sb = new StringBuilder(bytes.length * 2);
    for (byte b : bytes) {
      // Masking after the shift drops the sign extension of negative bytes; byte 0xAB gives 'A'
      // then 'B'.
      sb.append(HEX_DIGITS[(b >> 4) & 0xF]);
      sb.append(HEX_DIGITS[b & 0xF]);
    }
    return sb.toString();
  }
}
