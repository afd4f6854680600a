/*
 * Compares suits by getPrice in ascending order; Integer.compare keeps very large or negative
 * prices from overflowing the result.
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.Comparator;

/**
 * Orders suits by price, lowest first.
 */
public class PriceSortComparator implements Comparator<SuitDressInfo> {

    @Override
    public int compare(SuitDressInfo o1, SuitDressInfo o2) {
        return Integer.compare(o1.getPrice(), o2.getPrice());
    }
}
