package com.lanlalin.center.entity;

import com.lanlalin.greendao.entity.dress.LimitedTimes;
import java.util.List;

/**
 * A large suit tile of the dress page: icon, limited-time prices in a currency, discount and purchase state.
 */
public class BigDecorationInfos {

    private String iconUrl;
    private List<LimitedTimes> limitedTimes;
    private int currency;
    private int discount;
    private int hasPurchase;

    public String getIconUrl() {
        return iconUrl;
    }

    public List<LimitedTimes> getLimitedTimes() {
        return limitedTimes;
    }

    public int getCurrency() {
        return currency;
    }

    public int getDiscount() {
        return discount;
    }

    public int getHasPurchase() {
        return hasPurchase;
    }
}
