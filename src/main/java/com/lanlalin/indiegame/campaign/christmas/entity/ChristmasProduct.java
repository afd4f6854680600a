/*
 * Groups the Christmas products on offer with the time left for them.
 */
package com.lanlalin.indiegame.campaign.christmas.entity;

import java.util.List;

public class ChristmasProduct {

    /**
     * A boxed Long, so it stays null when no value was set, where a primitive would read 0;
     * unboxing that null throws.
     */
    private Long remainTime;
    private List<ChristmasProductInfo> products;

    public Long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(Long remainTime) {
        this.remainTime = remainTime;
    }

    public List<ChristmasProductInfo> getProducts() {
        return products;
    }

    public void setProducts(List<ChristmasProductInfo> products) {
        this.products = products;
    }
}
