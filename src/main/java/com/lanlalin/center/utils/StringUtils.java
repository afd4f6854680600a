package com.lanlalin.center.utils;

import android.text.TextUtils;

/**
 * Text helpers.
 */
public class StringUtils {

    /**
     * Hides the middle of the name part, e.g. "abcdef@mail.com" becomes "ab***@mail.com".
     */
    public static String maskEmailAddress(String email) {
        if (TextUtils.isEmpty(email)) {
            return "";
        }
        int at = email.indexOf('@');
        if (at <= 0) {
            return email;
        }
        String name = email.substring(0, at);
        String shown = name.length() > 2 ? name.substring(0, 2) : name.substring(0, 1);
        return shown + "***" + email.substring(at);
    }

    /**
     * Games still in beta test; the app's constants name none.
     */
    public static boolean isBetaTestingGame(String gameId) {
        return false;
    }

    /**
     * Null-safe order of two texts, nulls first.
     */
    public static int compare(String a, String b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
