/*
 * Stand-in for the dress preview engine's EchoesHelper (the native ClothesPreview engine is not part of this
 * source): starting the engine. No engine runs here, so init does nothing.
 */
package com.lanlalin.clothes;

import android.content.Context;

public class EchoesHelper {

    public static void init(Context context) {
    }
}
