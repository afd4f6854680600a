package com.lanlalin.center.entity;

/**
 * Server answer for one product: what it grants.
 */
public class ProductInfo {

    private long diamonds;

    public long getDiamonds() {
        return diamonds;
    }
}
