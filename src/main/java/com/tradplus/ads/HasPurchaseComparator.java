/*
 * Sorts dress entries by the purchase flag in descending order, so purchased entries (1) come
 * before unpurchased ones (0).
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.Comparator;

/**
 * 根据是否购买进行排序
 */
public class HasPurchaseComparator implements Comparator<SingleDressInfo> {

    @Override
    public int compare(SingleDressInfo d1, SingleDressInfo d2) {
        // Null entries sort before every non-null entry, and two nulls compare as equal.
        if (d1 == null && d2 == null) {
            return 0;
        } else if (d1 == null) {
            return -1;
        } else if (d2 == null) {
            return 1;
        }
        // 降序
        return Long.compare(d2.getHasPurchase(), d1.getHasPurchase());
    }
}
