package com.lanlalin.file.entity;

import java.util.List;

/**
 * One file to download: its URL, where to save it, its declared size (0 when unknown), the CDNs
 * it can also be fetched from, and a caller tag t.
 */
public class DownloadInfo<T> {
    private String url = "";
    private String saveName = "";
    private String savePath = "";
    private long size;
    private boolean autoStart;
    private T t;
    private List<CdnConfigDetail> cdns;

    public String getUrl() {
        return url;
    }

    public DownloadInfo<T> setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getSaveName() {
        return saveName;
    }

    public DownloadInfo<T> setSaveName(String saveName) {
        this.saveName = saveName;
        return this;
    }

    public String getSavePath() {
        return savePath;
    }

    public DownloadInfo<T> setSavePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public long getSize() {
        return size;
    }

    public DownloadInfo<T> setSize(long size) {
        this.size = size;
        return this;
    }

    public DownloadInfo<T> setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
        return this;
    }

    public DownloadInfo<T> setT(T t) {
        this.t = t;
        return this;
    }

    public List<CdnConfigDetail> getCdns() {
        return cdns;
    }

    public DownloadInfo<T> setCdns(List<CdnConfigDetail> cdns) {
        this.cdns = cdns;
        return this;
    }
}
