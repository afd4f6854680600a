package com.lanlalin.center.entity;

import java.io.Serializable;

/**
 * A product of the shop as the server lists it; Garena builds buy it through the Garena ids.
 */
public class ProductEntity implements Serializable {
    public String productId;
    private int id;
    private String type;
    private String desc;
    private double price;
    private int diamonds;
    private int gift;
    /**
     * 1 for cubes (see ViewReturnTextUtils.getRechargeCurrencyText).
     */
    private int currency;
    private boolean free;
    private boolean vip;
    private String resourcePic;
    private String garenaProductId;
    private String gopId;
    private int firstPunchAmount;
    private String localPrice;
    private String stringPrice;

    public ProductEntity() {
    }

    /**
     * The free item (an ad reward) put at the head of the list.
     */
    public ProductEntity(int diamonds, boolean free, int currency) {
        this.diamonds = diamonds;
        this.free = free;
        this.currency = currency;
    }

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

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public int getDiamonds() {
        return diamonds;
    }

    public int getGift() {
        return gift;
    }

    /**
     * The gift text shown beside the diamonds, e.g. "+10".
     */
    public String addGiftText() {
        return "+" + gift;
    }

    public int getCurrency() {
        return currency;
    }

    public boolean isFree() {
        return free;
    }

    public boolean isVip() {
        return vip;
    }

    public String getResourcePic() {
        return resourcePic;
    }

    public void setResourcePic(String resourcePic) {
        this.resourcePic = resourcePic;
    }

    /**
     * The product id the item's picture is looked up by.
     */
    public String returnSBProductId() {
        return productId;
    }

    /**
     * The first-charge bonus; 0 when the product has none.
     */
    public int getFirstPunchAmount() {
        return firstPunchAmount;
    }

    public String getLocalPrice() {
        return localPrice;
    }

    public String getStringPrice() {
        return stringPrice;
    }
}
