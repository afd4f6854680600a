/*
 * Hashing helpers that produce HMAC-SHA256 and MD5 results as lowercase hex, SHA-256 digests of
 * UTF-8 text, and random salts. generateSalt chains randomString, sha256Bytes and
 * Base64Utils.encode, so a salt is the Base64 form of the 32-byte SHA-256 digest of 64 random
 * characters. When a checked JCA or encoding exception occurs, it is printed or logged and the
 * method returns null instead of throwing.
 */
package com.tradplus.ads;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
    /**
     * Alphabet for randomString: 10 digits, 26 lowercase letters and 10 punctuation characters, 46
     * in all. The static block below fills it once.
     */
    private static final char[] ALPHANUMERIC_CHARS;

    static {
        StringBuilder sb = new StringBuilder();

        for(char c = '0'; c <= '9'; c++) {
            sb.append(c);
        }

        for(char c = 'a'; c <= 'z'; c++) {
            sb.append(c);
        }

        String specialChars = "!@#$%^&*()";
        for (int i=0; i<specialChars.length(); i++) {
            sb.append(specialChars.charAt(i));
        }

        ALPHANUMERIC_CHARS = sb.toString().toCharArray();
    }

    /**
     * hmac takes (code, seed), so seed becomes the key and code the signed message.
     */
    public static String hmacSha256(String seed, String code) {
        return hmac(code, seed, "HMACSHA256");
    }

    private static String hmac(String code, String seed, String type) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(seed.getBytes("UTF-8"), type);
            Mac mac = Mac.getInstance(type);
            mac.init(keySpec);
            byte[] bytes = mac.doFinal(code.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // b & 255 turns the signed byte into 0..255, and a single digit gets a leading
                // zero so each byte is exactly two characters; for example 0x0A becomes "0a" and
                // -1 becomes "ff".
                String shaHex = Integer.toHexString(b & 255);
                if (shaHex.length() == 1) {
                    sb.append('0');
                }
                sb.append(shaHex);
            }
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only after one of the caught exceptions, so callers must handle null.
        return null;
    }

    public static String generateSalt() {
        return Base64Utils.encode(sha256Bytes(randomString(64)));
    }

    /**
     * A size of 0 yields an empty string; a negative size throws NegativeArraySizeException from
     * the array allocation.
     */
    public static String randomString(int size) {
        char[] value = new char[size];
        // Each call creates a new SecureRandom, and nextInt(46) picks each character uniformly
        // from the alphabet.
        Random random = new SecureRandom();

        for(int i = 0; i < value.length; ++i) {
            value[i] = ALPHANUMERIC_CHARS[random.nextInt(ALPHANUMERIC_CHARS.length)];
        }

        return new String(value);
    }

    public static byte[] sha256Bytes(String content) {
        try {
            MessageDigest mdInst = MessageDigest.getInstance("SHA-256");
            return mdInst.digest(content.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Null signals that the digest or the encoding could not be obtained.
        return null;
    }

    public static String md5Hex(String str) {
        try {
            MessageDigest complete = MessageDigest.getInstance("MD5");
            byte[] b = complete.digest(str.getBytes("UTF-8"));

            StringBuilder sb = new StringBuilder();

            for (byte aB : b) {
                // OR-ing with 0x100 forces three hex digits and substring(1, 3) keeps the last
                // two, so 0x05 gives "105" and then "05".
                sb.append(Integer.toHexString((aB & 0xFF) | 0x100).substring(1, 3));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            ErrorLogger.log(e);
            return null;
        } catch (UnsupportedEncodingException e) {
            ErrorLogger.log(e);
            return null;
        }
    }
}
