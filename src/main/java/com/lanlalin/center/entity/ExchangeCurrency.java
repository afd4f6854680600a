/*
 * Builds a currency line with a fluent chain: build() returns an empty instance and each setter
 * returns this, so the calls can be chained in any order. The second type and amount are optional;
 * if they are not set they stay 0.
 */
package com.lanlalin.center.entity;

/**
 * One currency line of an exchange report: up to two currencies with their amounts.
 */
public class ExchangeCurrency {

    private int currency_type;
    private long currency_num;
    private int currency_type2;
    private long currency_num2;

    /**
     * Same as new ExchangeCurrency(); for example, build().setCurrency_type(1).setCurrency_num(50)
     * yields one currency of type 1 with amount 50.
     */
    public static ExchangeCurrency build() {
        return new ExchangeCurrency();
    }

    public int getCurrency_type() {
        return currency_type;
    }

    public ExchangeCurrency setCurrency_type(int currency_type) {
        this.currency_type = currency_type;
        return this;
    }

    public long getCurrency_num() {
        return currency_num;
    }

    public ExchangeCurrency setCurrency_num(long currency_num) {
        this.currency_num = currency_num;
        return this;
    }

    public int getCurrency_type2() {
        return currency_type2;
    }

    public ExchangeCurrency setCurrency_type2(int currency_type2) {
        this.currency_type2 = currency_type2;
        return this;
    }

    public long getCurrency_num2() {
        return currency_num2;
    }

    public ExchangeCurrency setCurrency_num2(long currency_num2) {
        this.currency_num2 = currency_num2;
        return this;
    }
}
