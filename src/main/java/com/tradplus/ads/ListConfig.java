package com.tradplus.ads;

import com.google.zxing.common.BitMatrix;

/**
 * Only item can be read back. The other setters just store their values.
 */
public final class ListConfig {

    private int index;
    private int limit;
    private BitMatrix item;
    private int count;
    private boolean enabled;

    public BitMatrix getItem() {
        return item;
    }

    public void setLimit(int k) {
        limit = k;
    }

    public void setEnabled(boolean param) {
        enabled = param;
    }

    public void setCount(int i) {
        count = i;
    }

    public void setItem(BitMatrix value) {
        item = value;
    }

    public void setIndex(int j) {
        index = j;
    }
}
