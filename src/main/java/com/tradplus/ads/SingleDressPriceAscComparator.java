/*
 * A Comparator that orders SingleDressInfo by its price.
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.Comparator;

/**
 * Orders single dresses by price, cheapest first.
 */
public class SingleDressPriceAscComparator implements Comparator<SingleDressInfo> {
    @Override
    public int compare(SingleDressInfo o1, SingleDressInfo o2) {
        // Long.compare avoids subtraction overflow. For example, prices 5 and 9 give -1, so 5
        // comes first.
        return Long.compare(o1.getPrice(), o2.getPrice());
    }
}
