package com.tradplus.ads;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class VibrationHelper {

    /**
     * Vibrates the device once.
     *
     * @param millis The number of milliseconds to vibrate
     * @param amplitude 1 到 255 之间的强度，0 表示系统默认强度
     */
    public static void vibrate(Context context, int millis, int amplitude) {
        // A 0 amplitude maps to the system default. Other values are passed through unchanged, and
        // createOneShot throws on values outside 1..255, which the catch below swallows.
        amplitude = (amplitude == 0) ? VibrationEffect.DEFAULT_AMPLITUDE : amplitude;
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // API 26+ supports amplitude. Older devices vibrate at a fixed strength and ignore
        // amplitude.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                vibrator.vibrate(VibrationEffect.createOneShot(millis, amplitude));
            } catch (Exception e) {
                e.fillInStackTrace();
            }
        } else {
            vibrator.vibrate(millis);
        }
    }
}
