/*
 * Holds a count and a Vector of ListEntry values, unlinked.
 */
package com.tradplus.ads;

import java.util.Vector;

public class ItemBatch {
    public int count;
    public Vector<ListEntry> items;
}
