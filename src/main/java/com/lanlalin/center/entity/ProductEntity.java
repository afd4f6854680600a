package com.lanlalin.center.entity;

import java.io.Serializable;

/**
 * A product of the shop as the server lists it; Garena builds buy it through the Garena ids.
 */
public class ProductEntity implements Serializable {
    private String productId;
    private double price;
    private String garenaProductId;
    private String gopId;

    public String getProductId() {
        return productId;
    }

    public double getPrice() {
        return price;
    }

    public String getGarenaProductId() {
        return garenaProductId;
    }

    public String getGopId() {
        return gopId;
    }
}
