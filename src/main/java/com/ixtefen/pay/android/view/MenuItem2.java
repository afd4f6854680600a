/*
 * Plain row data that picker wrappers read when binding a row.
 */
package com.ixtefen.pay.android.view;

class MenuItem2 {

    public String iconUrl;
    public int iconResId;
    public String title;
    public String price;
    public String subtitle;
    public Object tag;

}
