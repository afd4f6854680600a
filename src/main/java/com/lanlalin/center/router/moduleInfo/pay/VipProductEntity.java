package com.lanlalin.center.router.moduleInfo.pay;

import java.io.Serializable;

/**
 * A VIP product as the server lists it: type "sub" is a subscription, level 1-4 the vip, vip plus, mvp
 * and mvp plus grades; resPic is set by the list that shows it.
 */
public class VipProductEntity implements Serializable {
    public String productId;
    private String type;
    private int level;
    private double price;
    private int diamonds;
    private String resPic;
    private String garenaProductId;
    private String gopId;

    public String getProductId() {
        return productId;
    }

    public String getType() {
        return type;
    }

    public int getLevel() {
        return level;
    }

    public double getPrice() {
        return price;
    }

    public int getDiamonds() {
        return diamonds;
    }

    public String getResPic() {
        return resPic;
    }

    public void setResPic(String resPic) {
        this.resPic = resPic;
    }

    public String getGarenaProductId() {
        return garenaProductId;
    }

    public String getGopId() {
        return gopId;
    }

    /**
     * The product id the item's picture is looked up by.
     */
    public String returnSBProductId() {
        return productId;
    }
}
