/*
 * A Comparator that orders SingleDressInfo by its isNew value.
 */
package com.tradplus.ads;

import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.Comparator;

/**
 * Puts single dresses tagged new first.
 */
public class SingleDressNewTagComparator implements Comparator<SingleDressInfo> {
    @Override
    public int compare(SingleDressInfo o1, SingleDressInfo o2) {
        // The arguments are swapped, so isNew 1 sorts before 0. Equal values give 0.
        return Integer.compare(o2.getIsNew(), o1.getIsNew());
    }
}
