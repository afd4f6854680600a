/*
 * Shifts ASCII letters five places forward, wrapping within their case, and leaves other
 * characters unchanged. rotateString applies this to each char and returns null for null input.
 */
package com.tradplus.ads;

public class ShiftUtils {

    public static char rotateChar(char c) {
        if (c >= 'a' && c <= 'z') {
            c += 5;
            // Example: 'x' plus 5 is 125, past 'z', so subtracting 26 gives 'c'.
            if (c > 'z') {
                c -= 26;
            }
        }else if (c >= 'A' && c <= 'Z') {
            c += 5;
            if (c > 'Z') {
                c -= 26;
            }
        }
        return c;
    }

    public static String rotateString(String input) {
        if (input == null) {
            return null;
        }
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append(rotateChar(input.charAt(i)));
        }
        return result.toString();
    }
}
