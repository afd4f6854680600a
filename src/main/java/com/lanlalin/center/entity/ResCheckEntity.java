package com.lanlalin.center.entity;

/**
 * The game resource that the server names for this app version: where to download it and its MD5 to check the file.
 * A new one without values asks the update page to check and download again.
 */
public class ResCheckEntity {
    private String url;
    private String md5;

    public String getUrl() {
        return url;
    }

    public String getMd5() {
        return md5;
    }
}
