/*
 * Static entry points taking an OnVerifyListener: one for a verification error with its Throwable,
 * one for success.
 */
package com.tradplus.ads;

import com.lanlalin.file.interfaces.OnVerifyListener;

public final class VerifyListenerUtils {
    public static void notifyVerifyError(OnVerifyListener verifyListener, Throwable error) {
    }

    public static void notifyVerifySuccess(OnVerifyListener verifyListener) {
    }
}
