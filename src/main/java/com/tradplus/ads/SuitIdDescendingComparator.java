/*
 * Sorts suit entries by suit id from largest to smallest; null entries sort before every non-null
 * one.
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.Comparator;

public class SuitIdDescendingComparator implements Comparator<SuitDressInfo> {
    @Override
    public int compare(SuitDressInfo o1, SuitDressInfo o2) {
        if (o1 == null && o2 == null) {
            return 0;
        }
        if (o1 == null) {
            return -1;
        }
        if (o2 == null) {
            return 1;
        }
        // The swapped arguments give descending order: ids 7 and 3 return a negative value, so 7
        // comes first.
        return Long.compare(o2.getSuitId(), o1.getSuitId());
    }
}
