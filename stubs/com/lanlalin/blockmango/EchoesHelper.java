/*
 * Stand-in for the Blockmango game engine's EchoesHelper (the native engine is not part of this source): the calls
 * that start, pause and resume the engine and hand it text-box results. No engine runs here, so they do nothing.
 */
package com.lanlalin.blockmango;

import android.content.Context;

public class EchoesHelper {

    public static void init(Context context) {
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    public static void setEditTextDialogResult(String text, int type) {
    }
}
