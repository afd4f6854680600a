/*
 * Menu item that also records whether its denomination is on promotion.
 */
package com.ixtefen.pay.android.view;

public class DenominationItem extends MenuItem2 {
    public boolean inPromotion = false;
}
