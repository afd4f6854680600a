package com.lanlalin.center.entity;

/**
 * One exchange item of a goods-collecting activity (NewYearGoodsCollect.exchangeItemList), with the
 * activity's date range status copied onto it.
 */
public class ActivityExchangeItem {

    private int activityDateRangeStatus;

    public void setActivityDateRangeStatus(int activityDateRangeStatus) {
        this.activityDateRangeStatus = activityDateRangeStatus;
    }
}
