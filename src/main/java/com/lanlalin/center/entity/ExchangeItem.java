package com.lanlalin.center.entity;

/**
 * One item line of an exchange report: which item and how many (negative when given away).
 */
public class ExchangeItem {

    private String item_id;
    private int item_num;

    public static ExchangeItem build() {
        return new ExchangeItem();
    }

    public String getItem_id() {
        return item_id;
    }

    public ExchangeItem setItem_id(String item_id) {
        this.item_id = item_id;
        return this;
    }

    public int getItem_num() {
        return item_num;
    }

    public ExchangeItem setItem_num(int item_num) {
        this.item_num = item_num;
        return this;
    }
}
