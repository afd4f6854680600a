/*
 * Parses query strings into key-sorted maps and percent-encodes or decodes values as UTF-8.
 * encodeRfc3986 adjusts the form-style output of URLEncoder. Null strings give an empty map or an
 * empty string instead of an exception.
 */
package com.tradplus.ads;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.TreeMap;

public final class UrlUtils {
    /**
     * Parse query to sorted map.
     */
    public static TreeMap<String, String> parseQuery(String query, boolean decode) {
        // TreeMap keeps keys sorted, and a repeated key keeps its last value: "b=2&a=1&b=3" yields
        // {a=1, b=3}.
        TreeMap<String, String> map = new TreeMap<>();
        if (query == null) {
            return map;
        }
        String[] parts = query.split("&");
        for (String part : parts) {
            // A limit of 2 keeps the value whole, trailing "=" included: "a=" yields ["a", ""] and
            // maps to "a" -> "".
            String[] keyAndValue = part.split("=", 2);
            if (keyAndValue.length == 2) {
                if (decode) {
                    map.put(urlDecode(keyAndValue[0]), urlDecode(keyAndValue[1]));
                } else {
                    map.put(keyAndValue[0], keyAndValue[1]);
                }

            } else {
                // Skips empty pieces such as those from "&&".
                if (!TextUtils.isEmpty(keyAndValue[0])) {
                    if (decode) {
                        map.put(urlDecode(keyAndValue[0]), "");
                    } else {
                        map.put(keyAndValue[0], "");
                    }
                }
            }
        }
        return map;
    }

    public static TreeMap<String, String> parseUriQuery(URI uri, boolean decode) {
        // The raw query keeps its percent escapes, so decoding happens only when decode is true;
        // uri must not be null.
        return parseQuery(uri.getRawQuery(), decode);
    }

    /**
     * RFC3986.
     */
    public static String encodeRfc3986(String value) {
        if (value == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        String encoded = urlEncode(value);
        int len = encoded.length();
        for (int i = 0; i < len; i++) {
            char ch = encoded.charAt(i);
            // URLEncoder leaves '*' as is, turns spaces into '+' and turns '~' into %7E, and this
            // loop rewrites those three. A literal '+' was already encoded as %2B, so any '+' here
            // came from a space. Example: "a b*~" becomes "a+b*%7E", then "a%20b%2A~".
            if (ch == '*') {
                builder.append("%2A");
            } else if (ch == '+') {
                builder.append("%20");
            } else if (ch == '%' && i + 2 < len
                    && encoded.charAt(i + 1) == '7' && encoded.charAt(i + 2) == 'E') {
                builder.append('~');
                // Skips the two remaining characters of the %7E that was just replaced by '~'.
                i += 2;
            } else {
                builder.append(ch);
            }
        }

        return builder.toString();
    }

    public static String urlDecode(String value) {
        if (value == null) {
            return "";
        }
        try {
            // URLDecoder also turns '+' into a space, and a malformed escape such as "%G1" throws
            // IllegalArgumentException.
            return URLDecoder.decode(value, "UTF8");
        } catch (UnsupportedEncodingException e) {
            // UTF8 is a standard charset name, so this wrapper only turns the checked exception
            // into an unchecked one.
            throw new RuntimeException(e.getMessage(), e);
        }
    }


    public static String urlEncode(String value) {
        if (value == null) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
