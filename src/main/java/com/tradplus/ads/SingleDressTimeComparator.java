package com.tradplus.ads;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.Comparator;

/**
 * Orders single dresses by release time, newest first.
 */
public class SingleDressTimeComparator implements Comparator<SingleDressInfo> {
    @Override
    public int compare(SingleDressInfo o1, SingleDressInfo o2) {
        return Long.compare(o2.getReleaseTime(), o1.getReleaseTime());
    }
}
