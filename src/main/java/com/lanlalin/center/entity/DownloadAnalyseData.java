/*
 * Records one CDN download sample for analysis. One constructor records a status event for a URL
 * and the other records a measured download rate. Each leaves the other's fields unset, so a rate
 * sample has status 0 and url null, and a status sample has downloadRate 0.
 */
package com.lanlalin.center.entity;

/**
 * One CDN download sample: which CDN, where, and either the outcome or the speed.
 */
public class DownloadAnalyseData {

    private String cdnId;
    private String country;
    private int status;
    private String url;
    private long downloadRate;
    private int type;

    public String getCdnId() {
        return cdnId;
    }

    public String getCountry() {
        return country;
    }

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public long getDownloadRate() {
        return downloadRate;
    }

    public int getType() {
        return type;
    }

    /**
     * @param status 0 started, 1 finished
     */
    public DownloadAnalyseData(String cdnId, String country, int status, String url, int type) {
        this.cdnId = cdnId;
        this.country = country;
        this.status = status;
        this.url = url;
        this.type = type;
    }
    
    /**
     * Leaves status at 0 and url null; downloadRate is the only field that marks this kind of
     * sample.
     */
    public DownloadAnalyseData(String cdnId, String country, long downloadRate, int type) {
        this.cdnId = cdnId;
        this.country = country;
        this.downloadRate = downloadRate;
        this.type = type;
    }
}
