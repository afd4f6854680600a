package com.lanlalin.center.entity;

/**
 * One reward of the ads turntable: its id and picture.
 */
public class AdsTurntableInfo {

    private long id;
    private String picUrl;

    public long getId() {
        return id;
    }

    public String getPicUrl() {
        return picUrl;
    }
}
