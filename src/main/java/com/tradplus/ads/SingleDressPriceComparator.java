/*
 * Orders single dress entries by descending price, with nulls last; prices 5, null and 9 sort as
 * 9, 5, null.
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.Comparator;

/**
 * 单件服装比较器
 */
public class SingleDressPriceComparator implements Comparator<SingleDressInfo> {
    @Override
    public int compare(SingleDressInfo o1, SingleDressInfo o2) {
        if (o2 == null && o1 == null)
            return 0;
        else if (o2 == null)
            return -1;
        else if (o1 == null)
            return 1;
        else
            return Long.compare(o2.getPrice(), o1.getPrice());
    }
}
