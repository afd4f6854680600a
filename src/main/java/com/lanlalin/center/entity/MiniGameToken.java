/*
 * Carries the dispatch answer for entering a mini game: a signed token with its timestamp, region
 * and country, the dispatch URL to connect to, and the map name, download URL and CDN list for
 * fetching the game. The download URL, map name and CDN list have setters, so callers can replace
 * them after the answer arrives, while the signed fields are read-only.
 */
package com.lanlalin.center.entity;

import com.lanlalin.file.entity.CdnConfigDetail;
import java.util.List;

/**
 * Dispatch token for entering a mini game: where to connect and what to download.
 */
public class MiniGameToken {

    private String token;
    private String signature;
    private long timestamp;
    private int region;
    private String country;
    private String dispUrl;
    private String downloadUrl;
    private String mapName;
    private List<CdnConfigDetail> cdns;

    public String getToken() {
        return token;
    }

    public String getSignature() {
        return signature;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getRegion() {
        return region;
    }

    public String getCountry() {
        return country;
    }

    public String getDispUrl() {
        return dispUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getMapName() {
        return mapName;
    }

    public List<CdnConfigDetail> getCdns() {
        return cdns;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setMapName(String mapName) {
        this.mapName = mapName;
    }

    public void setCdns(List<CdnConfigDetail> cdns) {
        this.cdns = cdns;
    }
}
