package com.tradplus.ads;

/**
 * The sort the wardrobe filter chose last: 0 newest, 1 currently owned, 2 price descending,
 * 3 price ascending. Kept for the process, 0 until a sort is chosen.
 */
public class DressSortOrder {

    private static final DressSortOrder instance = new DressSortOrder();

    private int sortIndex;

    public static DressSortOrder getInstance() {
        return instance;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }
}
