/*
 * Describes one resource exchange as numbers: two currency balances and two currency changes, each
 * paired with an int type code, plus one item id, an item count and an int reason code. toString
 * turns all of this into JSON through fastjson. The object is filled by chaining setters after
 * build(), and nothing checks that a type is set whenever its amount is, or the reverse. Every
 * numeric field defaults to 0, so an unused second currency slot still serializes as zeros
 * alongside the first.
 */
package com.lanlalin.libamplifykinesis.info;

import com.alibaba.fastjson.JSON;

public class ExchangeItemsPayload {

    /** 货币余额1 */
    private long currency_balance_num;

    /** 货币余额2 */
    private long currency_balance_num2;

    /** 货币余额类型1 */
    private int currency_balance_type;

    /** 货币余额类型2 */
    private int currency_balance_type2;

    /** 货币变化1 */
    private long currency_change_num;

    /** 货币变化2 */
    private long currency_change_num2;

    /** 货币变化类型1 */
    private int currency_change_type;

    /** 货币变化类型2 */
    private int currency_change_type2;

    /** 物品ID */
    private String item_change_item_id2;

    /** 物品变化数 */
    private long item_change_item_num;

    /** 变化原因 */
    private int reason;

    public static ExchangeItemsPayload build() {
        return new ExchangeItemsPayload();
    }

    public long getCurrency_balance_num() {
        return currency_balance_num;
    }

    /**
     * The second-slot fields mirror the first ones. The two slots are independent, and nothing
     * ties a balance to the change with the same suffix.
     */
    public long getCurrency_balance_num2() {
        return currency_balance_num2;
    }

    public int getCurrency_balance_type() {
        return currency_balance_type;
    }

    public int getCurrency_balance_type2() {
        return currency_balance_type2;
    }

    /**
     * Change amounts are longs with no sign rule here, so a decrease can be passed as a negative
     * number, e.g. setCurrency_change_num(-50).
     */
    public long getCurrency_change_num() {
        return currency_change_num;
    }

    public long getCurrency_change_num2() {
        return currency_change_num2;
    }

    public int getCurrency_change_type() {
        return currency_change_type;
    }

    public int getCurrency_change_type2() {
        return currency_change_type2;
    }

    /**
     * The item id is the only String field, so it is the only one fastjson can drop from the JSON
     * when left unset.
     */
    public String getItem_change_item_id2() {
        return item_change_item_id2;
    }

    public long getItem_change_item_num() {
        return item_change_item_num;
    }

    public int getReason() {
        return reason;
    }

    public ExchangeItemsPayload setCurrency_balance_num(long currency_balance_num) {
        this.currency_balance_num = currency_balance_num;
        return this;
    }

    public ExchangeItemsPayload setCurrency_balance_num2(long currency_balance_num2) {
        this.currency_balance_num2 = currency_balance_num2;
        return this;
    }

    public ExchangeItemsPayload setCurrency_balance_type(int currency_balance_type) {
        this.currency_balance_type = currency_balance_type;
        return this;
    }

    public ExchangeItemsPayload setCurrency_balance_type2(int currency_balance_type2) {
        this.currency_balance_type2 = currency_balance_type2;
        return this;
    }

    public ExchangeItemsPayload setCurrency_change_num(long currency_change_num) {
        this.currency_change_num = currency_change_num;
        return this;
    }

    public ExchangeItemsPayload setCurrency_change_num2(long currency_change_num2) {
        this.currency_change_num2 = currency_change_num2;
        return this;
    }

    public ExchangeItemsPayload setCurrency_change_type(int currency_change_type) {
        this.currency_change_type = currency_change_type;
        return this;
    }

    public ExchangeItemsPayload setCurrency_change_type2(int currency_change_type2) {
        this.currency_change_type2 = currency_change_type2;
        return this;
    }

    public ExchangeItemsPayload setItem_change_item_id2(String item_change_item_id2) {
        this.item_change_item_id2 = item_change_item_id2;
        return this;
    }

    public ExchangeItemsPayload setItem_change_item_num(long item_change_item_num) {
        this.item_change_item_num = item_change_item_num;
        return this;
    }

    /**
     * The reason is stored as given with no range check, and reads 0 when never set.
     */
    public ExchangeItemsPayload setReason(int reason) {
        this.reason = reason;
        return this;
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

}
