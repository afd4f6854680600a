package com.lanlalin.file.builder;

import com.lanlalin.file.entity.DownloadConfig;
import com.lanlalin.file.entity.DownloadInfo;
import com.lanlalin.file.interfaces.OnDownloadListener;

/**
 * What to download and who hears about it. schedulerRet 2 delivers callbacks on the background
 * executor, any other value on the main thread; schedulerRule 2 downloads the files at once,
 * any other value one after another.
 */
public class DownloadBuilder {
    private DownloadInfo[] info;
    private OnDownloadListener downloadListener;
    private DownloadConfig downloadConfig;
    private int schedulerRet;
    private int schedulerRule;

    public DownloadInfo[] getInfo() {
        return info;
    }

    public DownloadBuilder setInfo(DownloadInfo... info) {
        this.info = info;
        return this;
    }

    public OnDownloadListener getDownloadListener() {
        return downloadListener;
    }

    public DownloadBuilder setDownloadListener(OnDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
        return this;
    }

    public DownloadConfig getDownloadConfig() {
        return downloadConfig;
    }

    public DownloadBuilder setDownloadConfig(DownloadConfig downloadConfig) {
        this.downloadConfig = downloadConfig;
        return this;
    }

    public int getSchedulerRet() {
        return schedulerRet;
    }

    public DownloadBuilder setSchedulerRet(int schedulerRet) {
        this.schedulerRet = schedulerRet;
        return this;
    }

    public int getSchedulerRule() {
        return schedulerRule;
    }
}
