package com.lanlalin.indiegame.entity;

import androidx.databinding.BaseObservable;

/**
 * A decoration sold in the shop: id, type, resource, icon, price in a currency (1 = gold), whether it is bought; add marks it put in the cart.
 */
public class ShopDecorationInfo extends BaseObservable {

    private long id;
    private long typeId;
    private String resourceId;
    private String iconUrl;
    private int price;
    private int currency;
    private int hasPurchase;
    private boolean add;

    public long getId() {
        return id;
    }

    public long getTypeId() {
        return typeId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getPrice() {
        return price;
    }

    public int getCurrency() {
        return currency;
    }

    public int getHasPurchase() {
        return hasPurchase;
    }

    public boolean isAdd() {
        return add;
    }

    public ShopDecorationInfo setAdd(boolean add) {
        this.add = add;
        return this;
    }

    public String getStringPrice() {
        return String.valueOf(price);
    }
}
