/*
 * Holds an index, limit, count, enabled flag and a zxing BitMatrix item set through setters. Only
 * the item can be read back; this class never reads the other fields.
 */
package com.tradplus.ads;

import com.google.zxing.common.BitMatrix;

public final class ListConfig {

    private int index;
    private int limit;
    private BitMatrix item;
    private int count;
    private boolean enabled;

    public BitMatrix getItem() {
        return item;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setItem(BitMatrix item) {
        this.item = item;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
