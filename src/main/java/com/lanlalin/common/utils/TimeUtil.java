package com.lanlalin.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtil {

    public static final String DEFAULT_DAY_FORMAT = "yyyy-MM-dd";
    private static final String DEFAULT_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static String parseString(String format, Date date) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    /**
     * A millisecond timestamp as "yyyy-MM-dd HH:mm:ss" in the device's time zone.
     */
    public static String getDateToStringss(long time) {
        return parseString(DEFAULT_TIME_FORMAT, new Date(time));
    }

    /**
     * The current time as "yyyy-MM-dd HH:mm:ss" in UTC.
     */
    public static String getCurrentTimeUTC() {
        SimpleDateFormat format = new SimpleDateFormat(DEFAULT_TIME_FORMAT, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }
}
