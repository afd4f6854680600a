package com.lanlalin.center.entity;

/**
 * One banner of the more-games dialog, as the server sends it: the game's picture and title, and the
 * page a tap on it opens.
 */
public class BannerInfo {

    private String picUrl;
    private String title;
    private String url;

    public String getPicUrl() {
        return picUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
