/*
 * Holds a banner description and a first-item flag, both set at construction; the constructor does
 * not set picUrl, and the class has no setter for it.
 */
package com.lanlalin.greendao.entity;

public class BannerPic {

    private String picUrl;
    private String describe;
    private boolean first;

    public BannerPic(String describe, boolean first) {
        this.describe = describe;
        this.first = first;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getDescribe() {
        return describe;
    }

    public boolean isFirst() {
        return first;
    }
}
