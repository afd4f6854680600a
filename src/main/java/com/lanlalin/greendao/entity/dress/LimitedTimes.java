/*
 * Holds a day count and a price for data binding; price has only a getter.
 */
package com.lanlalin.greendao.entity.dress;

public class LimitedTimes extends androidx.databinding.BaseObservable {

    private int day;
    private int price;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getPrice() {
        return price;
    }
}
