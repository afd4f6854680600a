/*
 * Stand-in for the dress preview engine's EchoesHelper (the native ClothesPreview engine is not part of this
 * source): starting the engine and the request sign it makes. No engine runs here, so init does nothing and there is
 * no sign (the empty string).
 */
package com.lanlalin.clothes;

import android.content.Context;

public class EchoesHelper {

    public static void init(Context context) {
    }

    public static String getUrlSign(String token, String urlPath, String apiKey, String time, String body, String nonce, int env) {
        return "";
    }
}
