package com.lanlalin.center.entity;

/**
 * An ad banner of the home page: its tab, row, picture and where it leads on Android.
 */
public class HomeAdBannerData {

    private String tabCode;
    private int lineNo;
    private String picUrl;
    private int siteTypeAndroid;
    private String siteUrlAndroid;

    public String getTabCode() {
        return tabCode;
    }

    public int getLineNo() {
        return lineNo;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public int getSiteTypeAndroid() {
        return siteTypeAndroid;
    }

    public String getSiteUrlAndroid() {
        return siteUrlAndroid;
    }
}
