package com.lanlalin.center.entity;

/**
 * Where and how one app build is to be updated.
 */
public class DownInfo {

    private int status;
    private String url;

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }
}
