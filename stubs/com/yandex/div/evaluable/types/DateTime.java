// Stand-in for Yandex DivKit's com.yandex.div.evaluable.types.DateTime (DivKit is not served by any registry; this stand-in renders nothing): a point in time with its time zone; e() is the time in milliseconds, f() the zone
package com.yandex.div.evaluable.types;

import java.util.Calendar;
import java.util.TimeZone;

public class DateTime {
    private final long timestampMillis;
    private final TimeZone timezone;

    public DateTime(long timestampMillis, TimeZone timezone) {
        this.timestampMillis = timestampMillis;
        this.timezone = timezone;
    }

    public long e() {
        return timestampMillis;
    }

    public TimeZone f() {
        return timezone;
    }

    public TimeZone getTimezone() {
        return timezone;
    }

    public Calendar toCalendar() {
        Calendar calendar = Calendar.getInstance(timezone);
        calendar.setTimeInMillis(timestampMillis);
        return calendar;
    }
}
