package com.lanlalin.file.entity;

/**
 * One CDN the server offers for a file: its id and the file's full URL on that CDN.
 */
public class CdnConfigDetail {
    private String cdnId;
    private String url;

    public String getCdnId() {
        return cdnId;
    }

    public String getUrl() {
        return url;
    }
}
