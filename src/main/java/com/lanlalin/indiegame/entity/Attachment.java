package com.lanlalin.indiegame.entity;

/**
 * One prize attached to a mail: the item, its icon, type and quantity.
 */
public class Attachment {

    private String itemId;
    private String icon;
    private int type;
    private int qty;

    public String getItemId() {
        return itemId;
    }

    public String getIcon() {
        return icon;
    }

    public int getType() {
        return type;
    }

    public int getQty() {
        return qty;
    }
}
