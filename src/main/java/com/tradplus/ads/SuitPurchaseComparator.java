/*
 * Sorting with it puts null suits first, then higher getHasPurchase values first. For example,
 * compare(a with 0, b with 1) gives Long.compare(1, 0) = 1, which places a after b.
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.Comparator;

// Orders suits by purchase state, descending; null entries come first.
public class SuitPurchaseComparator implements Comparator<SuitDressInfo> {

    @Override
    public int compare(SuitDressInfo o1, SuitDressInfo o2) {
        // 避免空指针异常
        if (o1 == null && o2 == null) {
            return 0;
        }
        if (o1 == null) {
            return -1;
        }
        if (o2 == null) {
            return 1;
        }
        return Long.compare(o2.getHasPurchase(), o1.getHasPurchase());
    }
}
