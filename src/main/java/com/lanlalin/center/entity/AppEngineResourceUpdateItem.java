package com.lanlalin.center.entity;

import java.util.List;

/**
 * One engine resource file to download: its type, address, CDNs, size and hash.
 */
public class AppEngineResourceUpdateItem {

    private String type;
    private String url;
    private List<Cdn> cdns;
    private long fileSize;
    private String hash;

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public List<Cdn> getCdns() {
        return cdns;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getHash() {
        return hash;
    }
}
