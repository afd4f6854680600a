/*
 * Shows short or long tip toasts from a string resource or from text, and hands all display to
 * ToastUtils2. The boolean passed is true for a positive tip and false for a negative one. The
 * length is Toast.LENGTH_SHORT or Toast.LENGTH_LONG, and the eight methods cover each mix of
 * source, tip kind and length.
 */
package com.lanlalin.common.utils;

import android.content.Context;
import android.widget.Toast;

import com.tradplus.ads.ToastUtils2;

/**
 * Tip toasts: a positive tip carries the success icon, a negative tip the failure icon. The toast
 * itself (its view, icon and position) is ToastUtils2.
 */
public class AppToastUtils {

    /**
     * The resource id overloads go to showToast, and the text overloads go to showToastText.
     */
    public static void showShortPositiveTipToast(Context context, int resId) {
        ToastUtils2.showToast(context, resId, true, Toast.LENGTH_SHORT);
    }

    public static void showShortPositiveTipToast(Context context, String text) {
        ToastUtils2.showToastText(context, text, true, Toast.LENGTH_SHORT);
    }

    public static void showShortNegativeTipToast(Context context, int resId) {
        ToastUtils2.showToast(context, resId, false, Toast.LENGTH_SHORT);
    }

    public static void showShortNegativeTipToast(Context context, String text) {
        ToastUtils2.showToastText(context, text, false, Toast.LENGTH_SHORT);
    }

    /**
     * These match the short forms above but pass Toast.LENGTH_LONG.
     */
    public static void showLongPositiveTipToast(Context context, int resId) {
        ToastUtils2.showToast(context, resId, true, Toast.LENGTH_LONG);
    }

    public static void showLongPositiveTipToast(Context context, String text) {
        ToastUtils2.showToastText(context, text, true, Toast.LENGTH_LONG);
    }

    public static void showLongNegativeTipToast(Context context, int resId) {
        ToastUtils2.showToast(context, resId, false, Toast.LENGTH_LONG);
    }

    public static void showLongNegativeTipToast(Context context, String text) {
        ToastUtils2.showToastText(context, text, false, Toast.LENGTH_LONG);
    }
}
