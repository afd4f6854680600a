/*
 * Hashes a string's UTF-8 bytes or a file's contents with MD5. Each public method takes a fresh
 * digest from newDigest, feeds it bytes and passes the 16 result bytes to toHex, so no digest
 * object is shared between calls or threads.
 */
package com.lanlalin.common.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests as 32 lower-case hex digits.
 */
public class MD5Util {

    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    private static MessageDigest newDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getMD5String(String s) {
        MessageDigest digest = newDigest();
        digest.update(s.getBytes(StandardCharsets.UTF_8));
        return toHex(digest.digest());
    }

    public static String getFileMD5String(File file) throws IOException {
        MessageDigest digest = newDigest();
        try (InputStream in = new FileInputStream(file)) {
            // The file is read in 8 KB chunks, and only the bytes each read returned are hashed,
            // so a large file never sits whole in memory.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
        }
        return toHex(digest.digest());
    }

    private static String toHex(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Each byte gives two digits, high nibble first, and the mask undoes sign extension:
            // byte 0xA7 (-89) shifts to -6, masks to 10 and gives "a", and its low nibble gives
            // "7".
            out[i * 2] = HEX_DIGITS[(bytes[i] >> 4) & 0xf];
            out[i * 2 + 1] = HEX_DIGITS[bytes[i] & 0xf];
        }
        return new String(out);
    }
}
