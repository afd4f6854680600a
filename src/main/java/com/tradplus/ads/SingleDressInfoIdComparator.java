/*
 * Comparator for SingleDressInfo that handles nulls before reading any id.
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.Comparator;

/**
 * Orders entries by id, highest first; null entries come first.
 */
public class SingleDressInfoIdComparator implements Comparator<SingleDressInfo> {
    @Override
    public int compare(SingleDressInfo singleDressInfo1, SingleDressInfo singleDressInfo2) {
        if (singleDressInfo1 == null && singleDressInfo2 == null) {
            return 0;
        } else if (singleDressInfo1 == null) {
            return -1;
        } else if (singleDressInfo2 == null) {
            return 1;
        }
        // The arguments are reversed to get descending order: ids 3 and 7 give Long.compare(7, 3)
        // = 1, so 7 sorts first.
        return Long.compare(singleDressInfo2.getId(), singleDressInfo1.getId());
    }
}
