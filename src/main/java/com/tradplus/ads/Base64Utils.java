/*
 * Converts between bytes and standard Base64 text using two lookup tables built once in the static
 * initializer. ENCODE_TABLE maps each six-bit value 0–63 to its character, and DECODE_TABLE maps
 * ASCII codes back to that value, or to -1. encode packs every three bytes into four characters
 * and pads the last group with one or two '='. decode first squeezes whitespace out of a copy of
 * the input, then decodes four characters at a time. It treats only the last group as possibly
 * padded and answers null for malformed input instead of throwing.
 */
package com.tradplus.ads;

public final class Base64Utils {
    /**
     * Indexed by char code below 128; -1 marks characters outside the alphabet, including '='.
     */
    private static final byte[] DECODE_TABLE;
    /**
     * The char '@' converts to 64, giving one slot per six-bit value.
     */
    private static final char[] ENCODE_TABLE = new char['@'];

    private static boolean isValidBase64Char(char c) {
        // The c < 128 test keeps the lookup inside the 128-entry table, so a non-ASCII char is
        // rejected instead of throwing.
        return c < 128 && DECODE_TABLE[c] != -1;
    }

    static {
        DECODE_TABLE = new byte[128];
        // Every code starts out invalid, so only the ranges filled below decode.
        for (int i = 0; i < 128; i++) {
            DECODE_TABLE[i] = -1;
        }
        // Codes 65–90 ('A'–'Z') map to 0–25, 97–122 ('a'–'z') map to 26–51 and 48–57 ('0'–'9') map
        // to 52–61.
        for (int upper = 90; upper >= 65; upper--) {
            DECODE_TABLE[upper] = (byte) (upper - 65);
        }
        for (int lower = 122; lower >= 97 && lower <= 122; lower--) {
            DECODE_TABLE[lower] = (byte) ((lower - 97) + 26);
        }
        for (int digit = 57; digit >= 48 && digit <= 57; digit--) {
            DECODE_TABLE[digit] = (byte) ((digit - 48) + 52);
        }
        byte[] decodeTable = DECODE_TABLE;
        // '+' and '/' take the last two values, 62 and 63, mirroring ENCODE_TABLE below.
        decodeTable[43] = 62;
        decodeTable[47] = 63;
        // This is the inverse of DECODE_TABLE: value 0 is 'A', 26 is 'a' and 52 is '0'.
        for (int index = 0; index <= 25; index++) {
            ENCODE_TABLE[index] = (char) (index + 65);
        }
        int lowerIndex = 26;
        int lowerOffset = 0;
        while (lowerIndex <= 51) {
            ENCODE_TABLE[lowerIndex] = (char) (lowerOffset + 97);
            lowerIndex++;
            lowerOffset++;
        }
        int digitIndex = 52;
        int digitOffset = 0;
        while (digitIndex <= 61) {
            ENCODE_TABLE[digitIndex] = (char) (digitOffset + 48);
            digitIndex++;
            digitOffset++;
        }
        char[] encodeTable = ENCODE_TABLE;
        encodeTable[62] = '+';
        encodeTable[63] = '/';
    }

    public static byte[] decode(String src) {
        if (src == null) {
            return null;
        }
        char[] chars = src.toCharArray();
        // Whitespace is squeezed out in place, and only the first len chars are read afterwards.
        int len = stripWhitespace(chars);
        // Any length that is not a multiple of four is rejected with null, for example 6
        // non-whitespace chars.
        if (len % 4 != 0) {
            return null;
        }
        int numberQuadruple = len / 4;
        // Null input gives null, but an empty or all-whitespace string gives an empty array.
        if (numberQuadruple == 0) {
            return new byte[0];
        }
        // The array is sized as if there were no padding; a padded tail is copied into a shorter
        // array below.
        byte[] decodedData = new byte[numberQuadruple * 3];
        int i = 0;
        int iResult = 0;
        int iIndex = 0;
        while (true) {
            // Every group except the last is decoded here, since only the last may hold '='; for 8
            // chars the loop runs once.
            if (iResult >= numberQuadruple - 1) {
                break;
            }
            int i2 = iIndex + 1;
            char c = chars[iIndex];
            if (!isValidBase64Char(c)) {
                return null;
            }
            iIndex = i2 + 1;
            char c2 = chars[i2];
            if (!isValidBase64Char(c2)) {
                return null;
            }
            int i3 = iIndex + 1;
            char c3 = chars[iIndex];
            if (!isValidBase64Char(c3)) {
                return null;
            }
            iIndex = i3 + 1;
            char c4 = chars[i3];
            if (!isValidBase64Char(c4)) {
                return null;
            }
            byte[] decodeTable = DECODE_TABLE;
            byte bTable = decodeTable[c];
            byte bTable2 = decodeTable[c2];
            byte bTable3 = decodeTable[c3];
            byte bTable4 = decodeTable[c4];
            int i4 = i + 1;
            // Byte 1 is the first value's six bits plus the top two bits of the second. Byte 2 is
            // the second's low four bits plus the third's top four. Byte 3 is the third's low two
            // bits plus all six bits of the fourth.
            decodedData[i] = (byte) (((byte) (bTable << 2)) | ((byte) (bTable2 >> 4)));
            int i5 = i4 + 1;
            decodedData[i4] = (byte) (((byte) ((bTable2 & 15) << 4)) | ((byte) ((bTable3 >> 2) & 15)));
            i = i5 + 1;
            decodedData[i5] = (byte) (bTable4 | ((byte) (bTable3 << 6)));
            iResult++;
        }
        int i6 = iIndex + 1;
        char c5 = chars[iIndex];
        if (!isValidBase64Char(c5)) {
            return null;
        }
        int i7 = i6 + 1;
        char c6 = chars[i6];
        if (!isValidBase64Char(c6)) {
            return null;
        }
        byte[] decodeTable = DECODE_TABLE;
        byte b = decodeTable[c5];
        byte b2 = decodeTable[c6];
        char c7 = chars[i7];
        char c8 = chars[i7 + 1];
        // The padded path runs if either of the last two chars is outside the alphabet, which is
        // always the case for '='.
        if (!isValidBase64Char(c7) || !isValidBase64Char(c8)) {
            byte[] retval = null;
            // This is true unless both chars are '='. Inside it, only a valid char followed by '='
            // decodes, and any other mix yields null.
            if (!isPadding(c7) || !isPadding(c8)) {
                // One padding character at the end: two bytes remain
                if (isValidBase64Char(c7) && isPadding(c8)) {
                    byte b3 = DECODE_TABLE[c7];
                    // With two bytes left, the third char's low two bits carry no data and must be
                    // zero.
                    if ((b3 & 3) != 0) {
                        return null;
                    }
                    // For example, 8 chars ending in one '=' give 3 + 2 = 5 bytes; i already
                    // equals iResult * 3 here.
                    byte[] bArr3 = new byte[(iResult * 3) + 2];
                    retval = bArr3;
                    System.arraycopy(decodedData, 0, bArr3, 0, iResult * 3);
                    retval[i] = (byte) (((byte) (b << 2)) | ((byte) (b2 >> 4)));
                    retval[i + 1] = (byte) ((((byte) ((b2 & 15) << 4)) & 255) | ((byte) ((b3 >> 2) & 15)));
                }
                return retval;
            } else if ((b2 & 15) != 0) {
                return null;
            } else {
                byte[] tmp = new byte[(iResult * 3) + 1];
                System.arraycopy(decodedData, 0, tmp, 0, iResult * 3);
                tmp[i] = (byte) (((byte) (b << 2)) | ((byte) (b2 >> 4)));
                return tmp;
            }
        } else {
            byte b4 = DECODE_TABLE[c7];
            byte b5 = DECODE_TABLE[c8];
            int i8 = i + 1;
            decodedData[i] = (byte) (((byte) (b << 2)) | ((byte) (b2 >> 4)));
            decodedData[i8] = (byte) ((((byte) ((b2 & 15) << 4)) & 255) | ((byte) ((b4 >> 2) & 15)));
            decodedData[i8 + 1] = (byte) (b5 | ((byte) (b4 << 6)));
            // With no padding, the full-size array is already exact.
            return decodedData;
        }
    }

    private static boolean isWhitespace(char c) {
        return c == ' ' || c == '\r' || c == '\n' || c == '\t';
    }

    private static boolean isPadding(char c) {
        return c == '=';
    }

    /**
     * Compacts the array toward the front and returns how many chars were kept, while slots past
     * that index keep stale content. Null yields 0.
     */
    private static int stripWhitespace(char[] data) {
        if (data == null) {
            return 0;
        }
        int bytes = data.length;
        int index = 0;
        for (int i = 0; i < bytes; i++) {
            if (!isWhitespace(data[i])) {
                data[index] = data[i];
                index++;
            }
        }
        return index;
    }

    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        int numberBytes = data.length;
        // Holds the input size in bits, so 5 bytes give 40.
        int byteTriplets = numberBytes * 8;
        if (byteTriplets == 0) {
            return "";
        }
        // The remainder is 0, 8 or 16 bits. For 40 bits it is 16 with one full triplet, so the
        // output is (1 + 1) * 4 = 8 chars.
        int remainingBytes = byteTriplets % 24;
        int byteTriplets2 = byteTriplets / 24;
        int base64CharsLength = (remainingBytes != 0 ? byteTriplets2 + 1 : byteTriplets2) * 4;
        char[] base64Data = new char[base64CharsLength];
        int index = 0;
        int iIndex = 0;
        int i = 0;
        while (true) {
            if (iIndex >= byteTriplets2) {
                break;
            }
            int i2 = index + 1;
            byte d1 = data[index];
            index = i2 + 1;
            byte d2 = data[i2];
            int index2 = index + 1;
            byte d3 = data[index];
            byte d2Shifted = (byte) (d2 & 15);
            byte d1Shifted = (byte) (d1 & 3);
            int i3 = d1;
            int i4 = i3 >> 2;
            // A negative byte sign-extends under >>. XOR with 192 clears bits 6–7 of the low byte
            // and the byte cast drops the rest, so (-1 >> 2) ^ 192 casts to 63. The 240 and 252
            // masks below do the same for shifts of 4 and 6.
            if ((i3 & 128) != 0) {
                i4 ^= 192;
            }
            byte c1 = (byte) i4;
            int i5 = d2 >> 4;
            if ((d2 & 128) != 0) {
                i5 ^= 240;
            }
            byte c2 = (byte) i5;
            int i6 = d3 >> 6;
            if ((d3 & 128) != 0) {
                i6 ^= 252;
            }
            byte c3 = (byte) i6;
            int i7 = i + 1;
            base64Data[i] = ENCODE_TABLE[c1];
            int i8 = i7 + 1;
            base64Data[i7] = ENCODE_TABLE[(d1Shifted << 4) | c2];
            int i9 = i8 + 1;
            base64Data[i8] = ENCODE_TABLE[(d2Shifted << 2) | c3];
            // Masking with 63 keeps the low six bits whatever the sign.
            base64Data[i9] = ENCODE_TABLE[d3 & 63];
            iIndex++;
            index = index2;
            i = i9 + 1;
        }
        // With one byte left, output its six high bits, then its low two bits shifted up with
        // zeros, then '=='.
        if (remainingBytes == 8) {
            byte d12 = data[index];
            byte d1Shifted2 = (byte) (d12 & 3);
            int i10 = d12 >> 2;
            if ((d12 & 128) != 0) {
                i10 ^= 192;
            }
            byte c12 = (byte) i10;
            int i11 = i + 1;
            base64Data[i] = ENCODE_TABLE[c12];
            int i12 = i11 + 1;
            base64Data[i11] = ENCODE_TABLE[d1Shifted2 << 4];
            base64Data[i12] = '=';
            base64Data[i12 + 1] = '=';
        } else if (remainingBytes == 16) {
            int index3 = index + 1;
            byte d13 = data[index];
            byte d22 = data[index3];
            byte d1Shifted3 = (byte) (d13 & 3);
            int i13 = d13 >> 2;
            if ((d13 & 128) != 0) {
                i13 ^= 192;
            }
            byte c13 = (byte) i13;
            int i14 = d22 >> 4;
            if ((d22 & 128) != 0) {
                i14 ^= 240;
            }
            byte c22 = (byte) i14;
            int d2Shifted2 = (byte) (d22 & 15);
            int i15 = i + 1;
            base64Data[i] = ENCODE_TABLE[c13];
            int i16 = i15 + 1;
            base64Data[i15] = ENCODE_TABLE[(d1Shifted3 << 4) | c22];
            base64Data[i16] = ENCODE_TABLE[d2Shifted2 << 2];
            base64Data[i16 + 1] = '=';
        }
        return new String(base64Data);
    }
}
