package com.lanlalin.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * Formats a millisecond timestamp with the pattern, in the device's time zone, e.g. "yyyy-MM-dd".
     */
    public static String timeStamp2Date(long timeStamp, String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(timeStamp));
    }
}
