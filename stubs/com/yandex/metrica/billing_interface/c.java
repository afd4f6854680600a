// Stand-in for AppMetrica's obfuscated billing period com.yandex.metrica.billing_interface.c (not served): a billing
// period parsed from its ISO 8601 form such as "P1W" or "P3M"; a() gives null for an empty or unreadable text.
package com.yandex.metrica.billing_interface;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class c {
    private static final Pattern PERIOD = Pattern.compile("P(\\d+)([DWMY])");

    public final int number;
    public final char unit;

    c(int number, char unit) {
        this.number = number;
        this.unit = unit;
    }

    public static c a(String period) {
        if (period == null) {
            return null;
        }
        Matcher m = PERIOD.matcher(period);
        return m.matches() ? new c(Integer.parseInt(m.group(1)), m.group(2).charAt(0)) : null;
    }
}
