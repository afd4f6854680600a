/*
 * Parses URL query strings into sorted maps and percent-encodes or decodes strings as UTF-8. It
 * also offers an RFC 3986 variant of URLEncoder's form encoding.
 */
package com.tradplus.ads;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.TreeMap;

public final class UrlUtils2 {

    /**
     * Returns a TreeMap, so keys come out sorted and a repeated key keeps its last value:
     * "b=2&a=1&a=3" gives {a=3, b=2}. A null or empty query gives an empty map.
     */
    public static TreeMap<String, String> parseQuery(String query, boolean needDecode) {
        TreeMap<String, String> queryMap = new TreeMap<>();

        if (query == null) {
            return queryMap;
        }

        for (String param : query.split("&")) {
            // A limit of 2 keeps the value whole: "a=" maps to "a" -> "", "a=b=c" becomes
            // "a" -> "b=c", and "=b" gives the key "".
            String[] pair = param.split("=", 2);
            if (pair.length == 2) {
                // Decoding runs after splitting, so an encoded %26 or %3D inside a value does not
                // break the pair. URLDecoder also turns + into a space.
                if (needDecode) {
                    queryMap.put(decodeUrl(pair[0]), decodeUrl(pair[1]));
                } else {
                    queryMap.put(pair[0], pair[1]);
                }
            } else {
                // Empty segments, such as those from "&&" or a leading "&", are skipped rather
                // than stored under an empty key.
                if (!TextUtils.isEmpty(pair[0])) {
                    if (needDecode) {
                        queryMap.put(decodeUrl(pair[0]), "");
                    } else {
                        queryMap.put(pair[0], "");
                    }
                }
            }
        }

        return queryMap;
    }

    public static TreeMap<String, String> parseUriQuery(URI uri, boolean needDecode) {
        // Uses the raw, still-encoded query so that the splitting sees only the real & and =
        // separators.
        return parseQuery(uri.getRawQuery(), needDecode);
    }

    /**
     * According to RFC3986 to escape url
     *
     * @param inputStr The String to encode
     * @return String after escape
     */
    public static String encodeRfc3986(String inputStr) {
        if (inputStr == null) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        String encodedStr = encodeUrl(inputStr);
        int size = encodedStr.length();

        for (int i = 0; i < size; i++) {
            char c = encodedStr.charAt(i);

            // These rewrites turn URLEncoder's form encoding into RFC 3986: "a b*~" encodes to
            // "a+b*%7E" and leaves this loop as "a%20b%2A~". A literal + in the input is already
            // %2B, so every + seen here stands for a space.
            if (c == '*') {
                sb.append("%2A");
            } else if (c == '+') {
                sb.append("%20");
            } else if (c == '%' && i + 2 < size && encodedStr.charAt(i + 1) == '7'
                    && encodedStr.charAt(i + 2) == 'E') {
                sb.append('~');
                i += 2;
            } else {
                sb.append(c);
            }
        }

        return sb.toString();
    }

    public static String decodeUrl(String url) {
        if (url == null) {
            return "";
        }

        try {
            return URLDecoder.decode(url, "UTF8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public static String encodeUrl(String url) {
        if (url == null) {
            return "";
        }

        try {
            return URLEncoder.encode(url, "UTF8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
