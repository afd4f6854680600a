/*
 * Sort order for suits: those with a non-empty limited-time list come first by price, then those
 * with an empty list, then those with a null list, and null suits come last.
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.Comparator;

/**
 * 按照价格降序排列
 */
public class SuitDressInfoComparator implements Comparator<SuitDressInfo> {
    @Override
    public int compare(SuitDressInfo lhs, SuitDressInfo rhs) {
        if (rhs == null && lhs == null) {
            return 0;
        }
        if (rhs == null) {
            return -1;
        }
        if (lhs == null) {
            return 1;
        }
        if (rhs.getLimitedTimes() == null && lhs.getLimitedTimes() == null) {
            return 0;
        }
        if (rhs.getLimitedTimes() == null) {
            return -1;
        }
        if (lhs.getLimitedTimes() == null) {
            return 1;
        }
        if (rhs.getLimitedTimes().size() == 0 && lhs.getLimitedTimes().size() == 0) {
            return 0;
        }
        if (rhs.getLimitedTimes().size() == 0) {
            return -1;
        }
        if (lhs.getLimitedTimes().size() == 0) {
            return 1;
        }
        // The arguments are reversed to sort in descending order. With lhs price 30 and rhs price
        // 10, Long.compare(10, 30) is -1, so lhs sorts first.
        return Long.compare(rhs.getLimitedTimes().get(0).getPrice(), lhs.getLimitedTimes().get(0).getPrice());
    }
}
