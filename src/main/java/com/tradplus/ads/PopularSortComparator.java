package com.tradplus.ads;

import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.Comparator;

/**
 * Orders suits by the recommended flag, recommended ones first.
 */
public class PopularSortComparator implements Comparator<SuitDressInfo> {

    @Override
    public int compare(SuitDressInfo o1, SuitDressInfo o2) {
        return Integer.compare(o2.getIsRecommend(), o1.getIsRecommend());
    }
}
