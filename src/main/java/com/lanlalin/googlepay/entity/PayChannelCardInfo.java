package com.lanlalin.googlepay.entity;

/**
 * One payment channel card of the pay page; the first card of the list is marked the default.
 */
public class PayChannelCardInfo {
    private boolean defaultItem;

    public void setDefaultItem(boolean defaultItem) {
        this.defaultItem = defaultItem;
    }
}
