/*
 * A plain holder filled field by field through setters; it has no getters and no checks, so any
 * value, null included, is stored as given.
 */
package com.lanlalin.googlepay.entity;

/**
 * The body of a third-party pay request (IPayApi.getPUrl).
 */
public class NewBuyParam {
    private String provider;
    private String country;
    private String packageName;
    private String payChannel;
    private String productId;
    private String starCode;
    /**
     * These ids are primitives, so one whose setter is never called stays 0, while an unset String
     * field stays null.
     */
    private long starUserId;
    private long targetId;

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setStarCode(String starCode) {
        this.starCode = starCode;
    }

    public void setStarUserId(long starUserId) {
        this.starUserId = starUserId;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }
}
