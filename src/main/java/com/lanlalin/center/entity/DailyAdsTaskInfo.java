package com.lanlalin.center.entity;

/**
 * The reward of the daily ads task: a quantity of a currency.
 */
public class DailyAdsTaskInfo {

    private int quantity;
    private int currency;

    public int getQuantity() {
        return quantity;
    }

    public int getCurrency() {
        return currency;
    }
}
