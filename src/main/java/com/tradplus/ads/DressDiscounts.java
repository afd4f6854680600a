package com.tradplus.ads;

/**
 * The price before a discount, for the struck-out price of the dress home suit tiles: the discount
 * is the percentage taken off (a tile shows 20 as "-20").
 */
public class DressDiscounts {

    public static int originPrice(int price, int discount) {
        return discount > 0 && discount < 100 ? price * 100 / (100 - discount) : price;
    }
}
