/*
 * Turns a string into the bar pattern of a Code 93 barcode. encode accepts only CODE_93 and hands
 * off to the shared linear writer, while encodeBits builds the boolean array of bars. Each
 * symbol's pattern is unpacked into one reused nine-slot array and copied into the output, framed
 * by the start/stop symbol and followed by two check symbols.
 */
package com.tradplus.ads;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;

import java.util.Map;

/**
 * Renders a String as a Code 93 barcode. The input must consist of characters from the
 * Code 93 alphabet.
 */
public class Code93Writer extends LinearBarcodeWriter {
    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height,
                            Map<EncodeHintType, ?> hints) throws WriterException {
        if (format != BarcodeFormat.CODE_93) {
            throw new IllegalArgumentException("Can only encode CODE_93, but got " + format);
        }
        return super.encode(contents, format, width, height, hints);
    }

    @Override
    public boolean[] encodeBits(String contents) {
        int length = contents.length();
        if (length > 80) {
            throw new IllegalArgumentException(
                    "Requested contents should be less than 80 digits long, but got " + length);
        }

        int[] widths = new int[9];
        int codeWidth = 2 + // start and stop characters
                length +
                2; // two check characters
        // Every symbol is nine modules wide, so "AB" needs (2 + 2 + 2) symbols × 9 + 1 = 55
        // entries.
        codeWidth = 9 * codeWidth + 1; // plus the termination bar

        //用一个中间数组来存储每个字节显示的宽度
        toggleBits(Code93Patterns.CHARACTER_ENCODINGS[47], widths);
        boolean[] result = new boolean[codeWidth];
        int pos = appendPattern(result, 0, widths);

        for (int i = 0; i < length; i++) {
            int indexInString = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(contents.charAt(i));
            toggleBits(Code93Patterns.CHARACTER_ENCODINGS[indexInString], widths);
            pos += appendPattern(result, pos, widths);
        }

        //计算C和校验K的字节
        int check = computeChecksum(contents, 20);
        toggleBits(Code93Patterns.CHARACTER_ENCODINGS[check], widths);
        pos += appendPattern(result, pos, widths);
        toggleBits(Code93Patterns.CHARACTER_ENCODINGS[computeChecksum(contents + "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".charAt(check), 15)], widths);
        pos += appendPattern(result, pos, widths);
        toggleBits(Code93Patterns.CHARACTER_ENCODINGS[47], widths);
        pos += appendPattern(result, pos, widths);
        // pos equals codeWidth - 1 here, so the termination bar fills the last slot.
        result[pos] = true; // termination bar

        return result;
    }

    private static void toggleBits(int bits, int[] widths) {
        for (int i = 0; i < 9; i++) {
            // Bit 8 goes to widths[0] and bit 0 to widths[8], so the pattern reads left to right;
            // all nine slots are overwritten, so nothing from the previous symbol remains.
            widths[i] = (1 << (8 - i) & bits) == 0 ? 0 : 1;
        }
    }

    private static int appendPattern(boolean[] target, int pos, int[] pattern) {
        for (int bit : pattern) {
            target[pos++] = bit != 0;
        }
        // The fixed return of 9 is the stride callers add to pos.
        return 9;
    }

    private static int computeChecksum(String contents, int maxWeight) {
        String alphabet = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*";
        int check = 0;
        // Weights start at 1 on the rightmost character and rise to maxWeight before wrapping back
        // to 1.
        for (int i = contents.length() - 1, weight = 1; i >= 0; i--, weight++) {
            if (weight > maxWeight) {
                weight = 1;
            }
            check += alphabet.indexOf(contents.charAt(i)) * weight;
        }
        return check % 47;
    }

}
