/*
 * Holds one int currency code, with a getter but no setter.
 */
package com.lanlalin.greendao.entity;

public class GamePayInfo {

    private int currency;

    public int getCurrency() {
        return currency;
    }
}
