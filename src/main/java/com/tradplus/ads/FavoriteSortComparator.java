package com.tradplus.ads;

import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.Comparator;

/**
 * Orders suits the dress center recommends (isDressRec) before the others.
 */
public class FavoriteSortComparator implements Comparator<SuitDressInfo> {

    @Override
    public int compare(SuitDressInfo o1, SuitDressInfo o2) {
        return Boolean.compare(o2.isDressRec(), o1.isDressRec());
    }
}
