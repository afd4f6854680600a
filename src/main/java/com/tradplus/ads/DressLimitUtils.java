/*
 * Reads lists of LimitedTimes options, each with a day count and a price, and treats the first
 * entry as the one to preselect. The first entry picks the radio button and the price, lookups by
 * day give the effective-time text or a yes/no answer, and dayComparator orders entries so days
 * other than 7 and 30 come first. A null or empty list falls back to the forever button, the
 * caller's default price, empty text, or a day-0 placeholder.
 */
package com.tradplus.ads;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.decorate.R;
import com.lanlalin.greendao.entity.dress.LimitedTimes;

import java.util.Comparator;
import java.util.List;

public class DressLimitUtils {

    /**
     * Higher priority sorts first because the first entry's priority is subtracted from the
     * second's. Other days come first, then 30, then 7. Example: 7 against 30 gives 1 - 0 = 1, so 7
     * sorts after 30.
     */
    public static Comparator<LimitedTimes> dayComparator = (first, second) -> compareDayPriority(first, second);

    /**
     * Example: a list whose first entry is 30 days selects rb30, while a first entry of 90 days,
     * or an empty list, selects rbForever.
     */
    public static int getDayRadioId(List<LimitedTimes> limitedTimes) {
        if (limitedTimes == null || limitedTimes.isEmpty()) {
            return com.lanlalin.decorate.R.id.rbForever;
        }

        LimitedTimes limited = getFirstTimes(limitedTimes);
        if (limited.getDay() == 7) {
            return com.lanlalin.decorate.R.id.rb7;
        } else if (limited.getDay() == 30) {
            return com.lanlalin.decorate.R.id.rb30;
        } else {
            return com.lanlalin.decorate.R.id.rbForever;
        }
    }

    public static LimitedTimes getFirstTimes(List<LimitedTimes> limitedTimes) {
        if (limitedTimes == null || limitedTimes.isEmpty()) {
            // A new placeholder with day 0 is returned instead of null, so callers can read
            // getDay() without a null check; containsDay treats day 0 as present for empty lists
            // to match.
            LimitedTimes limitedTime = new LimitedTimes();
            limitedTime.setDay(0);
            return limitedTime;
        }
        
        return limitedTimes.get(0);
    }

    public static int getPriceOrDefault(List<LimitedTimes> limitedTimes, int defaultPrice) {
        if (limitedTimes == null || limitedTimes.isEmpty()) {
            return defaultPrice;
        }

        // Only the first entry's price is used, even when later entries carry other prices.
        return getFirstTimes(limitedTimes).getPrice();
    }

    public static String getEffectiveTimeText(List<LimitedTimes> limitedTimes, int day) {
        if (limitedTimes == null || limitedTimes.isEmpty()) {
            return "";
        }

        for (LimitedTimes limitedTime : limitedTimes) {
            if (limitedTime.getDay() == day) {
                // The string is formatted with the matching entry's day, which equals the
                // requested day.
                return BaseApplication.getContext().getString(R.string.decorate_new_dress_buy_time_effective, limitedTime.getDay());
            }
        }

        return "";
    }

    public static boolean containsDay(List<LimitedTimes> limitedTimes, int day) {
        // 默认值为 0 时返回 true
        if (limitedTimes == null || limitedTimes.isEmpty()) {
            return day == 0;
        }

        for (LimitedTimes limitedTime : limitedTimes) {
            if (limitedTime.getDay() == day) {
                return true;
            }
        }

        return false;
    }

    private static int compareDayPriority(LimitedTimes first, LimitedTimes second) {
        return getDayPriority(second.getDay()) - getDayPriority(first.getDay());
    }

    /**
     * Higher numbers sort earlier in dayComparator: 7 gets 0, 30 gets 1 and any other day 2, so
     * sorting entries of 7, 90 and 30 days gives 90, 30, 7.
     */
    private static int getDayPriority(int day) {
        if (day == 7) {
            return 0;
        } else if (day == 30) {
            return 1;
        } else {
            return 2;
        }
    }
}
