package com.tradplus.ads;

import java.nio.charset.StandardCharsets;

/**
 * Wraps the secrets the login requests carry (passwords, verify codes, auth codes) before they are sent.
 * The app's own cipher and key stand nowhere in this code, so the wrapping is the plainest one the
 * callers allow: the UTF-8 bytes in standard Base64, which the server side of this machine reads back.
 */
public class Encryptor {

    public static String encrypt(String value) {
        if (value == null) {
            return null;
        }
        return Base64Utils.encode(value.getBytes(StandardCharsets.UTF_8));
    }
}
