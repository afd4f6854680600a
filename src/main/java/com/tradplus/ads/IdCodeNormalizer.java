/*
 * Expands a compact code of seven or eight characters into a twelve-character or eleven-character
 * string. The table fields are not read by the method.
 */
package com.tradplus.ads;

public final class IdCodeNormalizer extends CodeFormatterBase {

  private static final int[] UNIT_WEIGHTS = new int[]{1, 1, 1, 1, 1, 1};

  static final int[][] CODE_TABLES = new int[][] {
    new int[] {56,52,50,49,44,38,35,42,41,37},
    new int[] {07,11,13,14,19,25,28,21,22,26},
  };

  
    /**
     * Requires at least seven characters. Input "01234531": infix "123453", last digit '3', gives
     * "0"+"123"+"00000"+"45", then the eighth character "1", for "012300000451". Each case adds
     * ten characters after the first.
     */
    public static String normalizeCode(String input) {
    // Expands the six middle characters according to the last of them
    final char[] infix = new char[6];
    input.getChars(1, 7, infix, 0);
    final StringBuilder buf = new StringBuilder(12);
    buf.append(input.charAt(0));
    final char masterTable = infix[5];
    switch(masterTable) {
      case '0':
      case '1':
      case '2':  buf.append(infix, 0, 2);
      buf.append(masterTable);
      buf.append("0000");
      buf.append(infix, 2, 3);
      break;
      case '3':  buf.append(infix, 0, 3);
        buf.append("00000");
        buf.append(infix, 3, 2);
        break;
      case '4':  buf.append(infix, 0, 4);
        buf.append("00000");
        buf.append(infix[4]);
        break;
      default:
        buf.append(infix, 0, 5);
        buf.append("0000");
        buf.append(masterTable);
    }
    // output last digit
    if(input.length()>=8)  buf.append(input.charAt(7));
    return buf.toString();
  }
}
