/*
 * A CodeNode that writes the source bytes from startIndex to startIndex+length-1 into a BitArray,
 * 8 bits each, preceded by a 5-bit marker 31 and a length field. Both values are narrowed to short
 * when stored.
 */
package com.tradplus.ads;

final class BackrefNode extends CodeNode {

  private final short startIndex;
  private final short length;

  BackrefNode(CodeNode previous, int startIndex, int length) {
    super(previous);
    this.startIndex = (short) startIndex;
    this.length = (short) length;
  }

  @Override
  public void write(com.google.zxing.common.BitArray bs, byte[] srcBuffer) {
    for (int i = 0; i < (int) length; ++i) {
      // Header rules: for lengths up to 31, one header comes before byte 0. For lengths 32 to 62,
      // a second header comes before byte 31. For example, length 40 writes 31,31 and then 31
      // bytes, then 31,9 and then 9 bytes. Above 62, a single header holds length-31 in 16 bits.
      if (i == 0 || ((i == 31) && ((int) length <= 62))) {
        bs.appendBits((31), 5);
        if ((int) length > 62) {
          bs.appendBits((int) length - 31, 16);
        } else {
          if (i == 0) {
            bs.appendBits(Math.min((int) length, 31), 5);
          } else {
            bs.appendBits((int) length - 31, 5);
          }
        }
      }
      bs.appendBits(srcBuffer[startIndex + i], 8);
    }
  }

  @Override
  public String toString() {
    return "<" + startIndex + "::" + (startIndex + length - 1) + ">";
  }
}
